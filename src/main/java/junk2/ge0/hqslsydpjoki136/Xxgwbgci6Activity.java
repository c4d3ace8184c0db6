/*
 * Activity that only inflates its layout; the four static helpers each return a fixed value,
 * ignore their parameters and are not called from onCreate.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxgwbgci6Activity extends Activity {
    /**
     * Returns a negative constant for every level, including 0.
     */
    public static long readIndex(int level) {
        return -9052712806740445083L;
    }
    public static double scaleGain(boolean count) {
        return 0.9547775249421983;
    }
    public static double readFactor() {
        return 0.11311765141718566;
    }
    public static int countSteps(long ratio, double origin, boolean gap) {
        return -133701849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_xxgwbgci6);
    }

}
