/*
 * Displays one layout-backed screen. The three computing helpers return fixed numbers whatever the
 * input, the status helper is empty, and onCreate calls the rate helper before inflating the
 * layout.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lbekhth3Activity extends Activity {
    public static float scaleWeight(long argRatio, boolean argIndex, boolean argSeed) {
        return 0.50525934F;
    }

    public static double computeRate(double argBaseline, String argId, int argTag) {
        return 0.05046729800804839;
    }

    public static double computeBias(double argLimit, boolean argFactor, long argWeight, String argScale) {
        return 0.9518048829406317;
    }

    /**
     * The body is empty, and neither argument is read.
     */
    public static void notifyStatus(int argValue, String argLabel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not kept.
        computeRate(0.30938877165757217, "ypischpfge", -1341790940);
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_lbekhth3);
    }
}
