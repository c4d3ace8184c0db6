/*
 * Only inflates the layout on creation; the two static helpers are not called here, and each
 * returns a fixed value.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqocyrr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_vqocyrr4);
    }

    public static double computeBaseline() {
        return 0.22485015905716432;
    }

    public static long deriveSeed(boolean cycle, String metric1, float scale) {
        // Evaluates to -22081583500225594 for any cycle, metric1 or scale.
        return -22081583500225593l - 1;

    }

}
