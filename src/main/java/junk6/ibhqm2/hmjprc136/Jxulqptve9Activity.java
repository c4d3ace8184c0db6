/*
 * Activity that sets its layout first and then calls computeOffset. The static helpers return
 * constants, and logTick has an empty body.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxulqptve9Activity extends Activity {

    public static void logTick(boolean flag, int index, double alpha) {
    }

    public static int countSteps(double alpha, boolean flag) {
        return -1495028302;
    }

    public static int pickIndex(boolean flag, int index, float weight) {
        return -1331262726;
    }

    /**
     * Returns one fixed int whatever alpha, stamp, salt and beta are, so no input can change it.
     */
    public static int computeOffset(double alpha, long stamp, int salt, float beta) {
        return 816781672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_jxulqptve9);

        // Runs after setContentView, so the layout is already attached when this call is reached.
        computeOffset(0.3127581259023856, 4717316388375978436L, -765590635, 0.4788316f);
    }
}
