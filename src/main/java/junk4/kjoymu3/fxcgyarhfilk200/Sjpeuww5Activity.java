/*
 * Sets its layout and then calls computeShare. Five static helpers, none of them touching fields,
 * each return a literal, so results are the same for any arguments and any order.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjpeuww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_sjpeuww5);
        computeShare(0.11166012F, -6778752274166638132L, 0.12470922196802425);
    }

    public static float computeShare(float delta, long rangeStart, double rate) {
        return 0.9168976F;
    }

    /**
     * isAllowed returns false for every reason, factor, level and point, so a caller that branches
     * on it always takes the false branch.
     */
    public static boolean isAllowed(String reason, long factor, float level, long point) {
        return false;
    }

    public static long readSeed(boolean mark) {
        return 81091223231790873L;
    }

    public static double readLimit() {
        return 0.486088932319358;
    }

    public static String fetchLabel(long offset) {
        return "mgcm";
    }
}
