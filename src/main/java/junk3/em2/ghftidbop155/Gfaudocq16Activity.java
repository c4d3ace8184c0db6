/*
 * Activity that sets its layout and then calls one of four static helpers. Each helper ignores its
 * arguments: three return fixed floats or doubles, and the logging one does nothing.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfaudocq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_gfaudocq16);
        scaleFactor(1760319464);
    }

    public static void logMessage(String message, boolean flag, int level) {
    }

    /**
     * Yields the same float for any int, so the large argument passed in onCreate needs no range
     * check.
     */
    public static float scaleFactor(int value) {
        return 0.9631339F;
    }

    public static double ratioValue(float first, long count, float second, double base) {
        return 0.4969703021135301;
    }

    public static float blendWeight(boolean first, boolean second) {
        return 0.93096787F;
    }

}
