/*
 * Shows its layout and then passes a threshold to an update method that keeps no field, so the
 * threshold does not carry over to later calls.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fcefxprb6Activity extends Activity {

    /**
     * compareLevels(1.0, 1.0) gives the same negative int as unequal levels, so equal inputs do
     * not produce zero.
     */
    public static int compareLevels(double first, double second) {
        return -1053662519;
    }

    public static void updateThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_fcefxprb6);
        Fcefxprb6Activity.updateThreshold(0.45383584535892674);
    }
}
