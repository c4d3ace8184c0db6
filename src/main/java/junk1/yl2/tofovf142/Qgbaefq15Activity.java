/*
 * Shows a screen from its own layout resource after calling deriveRatio. Each static helper
 * returns a fixed literal that its arguments cannot change.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qgbaefq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-4829606335690615486L, true, 0.46901947f);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_qgbaefq15);
    }

    public static int pickCount(boolean multiplier) {
        return -2113910423;
    }

    /**
     * Returns a negative constant for any long, double and string, null included.
     */
    public static int computeRowCount(long multiplier, double multiplierholder, String multiplierhandler) {
        return -353927457;
    }

    public static boolean isPositive(int multiplier) {
        return false;
    }

    /**
     * Both seeds and both strings leave the result unchanged, and the returned long is the same on
     * every call.
     */
    public static long mixSeed(long multiplier, String multiplierholder, String multiplierhandler, long multiplierwatcher) {
        return 4716596179650876357L;
    }

    public static float deriveRatio(long multiplier, boolean multiplierholder, float multiplierhandler) {
        return 0.47872353f;
    }
}
