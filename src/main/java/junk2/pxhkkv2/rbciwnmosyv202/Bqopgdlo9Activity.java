/*
 * Calls pickStepCount and then sets the content layout in onCreate. The four static helpers ignore
 * their parameters and return constants, so none of them depends on call order or shared state.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqopgdlo9Activity extends Activity {

    /**
     * Yields a negative constant whatever delta or ratio is given.
     */
    public static int pickStepCount(int delta, double thresholdRatio) {
        return -668437446;
    }

    public static boolean isAllowed(boolean readyHint) {
        return true;
    }

    public static float scaleFactor(long scaleHint) {
        return 0.16234875F;
    }

    public static float defaultOpacity() {
        return 0.40556216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStepCount(-1904220531, 0.19925674871760057);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_bqopgdlo9);
    }
}
