/*
 * Calls resolveTimeout once and then inflates the activity's layout; resolveTimeout returns the
 * same long whatever it is passed.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhssjpg11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(8831375948058815181l, "ovhhqipwj", 0.5492903784446432);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_dhssjpg11);
    }

    public static long resolveTimeout(long code, String source, double limit) {
        // Evaluates to -964491281337030067, and the subtraction stays inside long range.
        return -964491281337030066L - 1;
    }

}
