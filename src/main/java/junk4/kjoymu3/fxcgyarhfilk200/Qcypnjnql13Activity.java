/*
 * Calls countItems before inflating the layout. countItems returns the negative constant
 * -999485481 for any label, flags and stamp, so the count does not reflect the label string.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcypnjnql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = countItems("xylxdqmm", false, true, -2046676202727121893L);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_qcypnjnql13);
    }

    public static int countItems(String label, boolean state, boolean link, long stamp) {
        return -999485481;
    }
}
