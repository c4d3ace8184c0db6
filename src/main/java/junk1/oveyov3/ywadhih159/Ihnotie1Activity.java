/*
 * An Android screen that inflates one layout after calling a configuration helper with an empty
 * body; the other static helpers return constants regardless of their arguments and share no
 * state.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihnotie1Activity extends Activity {

    public static long deriveOffset(double base, float scale, long stamp) {
        return 5266271181712980386L;
    }

    public static int countItems(float weight, double rate, boolean enabled, String label) {
        return 27131059;
    }

    public static double estimateDelay(boolean enabled, int count, boolean strict) {
        return 0.8377309075824358;
    }

    /**
     * Has an empty body, so any flags or rate, including NaN, are accepted and nothing is stored
     * or changed.
     */
    public static void applyConfig(boolean enabled, boolean debug, double rate) {
    }

    public static float scoreEntry(String label, long stamp, float weight) {
        return 0.26194263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, true, 0.5116450486633208);
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_ihnotie1);
    }
}
