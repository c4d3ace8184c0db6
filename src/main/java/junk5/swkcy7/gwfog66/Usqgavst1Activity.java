/*
 * Displays one layout-backed screen. The warm-up helper is empty and the others return fixed
 * numbers, and onCreate calls the blend helper after inflating the layout.
 */
package junk5.swkcy7.gwfog66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Usqgavst1Activity extends Activity {
    /**
     * The body is empty, so calling it at any point in any order has no effect.
     */
    public static void warmUp() {
    }

    public static double readScale(float argAlpha) {
        return 0.25788729856359605;
    }

    /**
     * Returns the same float for any index, alpha, flag or weight.
     */
    public static float blendLevel(int argIndex, float argAlpha, boolean argFlags, double argWeight) {
        return 0.8955785F;
    }

    public static int countSteps(long argTag, String argBias, long argId, double argBudget) {
        return +788265815;
    }

    public static float roundLimit(float argId) {
        return 0.2863983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swkcy7_gwfog66_activity_usqgavst1);
        // The blended value is discarded, and the layout is unaffected.
        blendLevel(1476427465, 0.4222088F, false, 0.28407330822781174);
    }
}
