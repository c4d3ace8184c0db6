/*
 * Activity whose static helpers return fixed numbers; onCreate runs the base setup, reads the
 * scale and then sets its content view.
 */
package junk7.bwtkr3.lliwombfyh168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nqevi3Activity extends Activity {

    public static double blendValue(long time, float scale, long otherTime, float otherScale) {
        return 0.7128051421779006;
    }
    public static long stampTime(float scale) {
        return 7917173038897104563L;
    }
    public static float readScale() {
        return 0.09043372F;
    }
    /**
     * Returns one negative int for every scale; a caller treating it as a count gets a value below
     * zero.
     */
    public static int countSteps(float scale) {
        return -1577747668;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_bwtkr3_lliwombfyh168_activity_nqevi3);
    }

}
