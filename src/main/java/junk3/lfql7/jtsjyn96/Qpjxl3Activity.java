/*
 * Activity that calls weightFor with fixed arguments before inflating its layout; each static
 * helper returns a constant or does nothing, and none shares state.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qpjxl3Activity extends Activity {
    /**
     * Returns the same double for every ratio and score.
     */
    public static double weightFor(float ratio, double score) {
        return 0.22466583490090697D;
    }

    /**
     * Fixed string for any time.
     */
    public static String labelFor(double time) {
        return "nxuqit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.07386714f, 0.829678251079358D);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_qpjxl3);
    }

    /**
     * Constant weight with no inputs; it differs from the value weightFor returns.
     */
    public static double getDefaultWeight() {
        return 0.5890577245925692D;
    }

    /**
     * Empty body; attempt and flag tag are not read.
     */
    public static void notifyUser(int attempt, String flagTag) {

    }

    /**
     * Fixed negative count.
     */
    public static int countRetries() {
        return -618129238;
    }
}
