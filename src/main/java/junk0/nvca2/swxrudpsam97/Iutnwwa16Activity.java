/*
 * Inflates the layout first, then computes a cache key that is not kept.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iutnwwa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_iutnwwa16);
        getCacheKey(2531307157735217405L, 0.056324124F);
    }

    /**
     * Returns one fixed string for every id and size, so different inputs get the same key.
     */
    public static String getCacheKey(long transitionId, float refSize) {
        return "letdhjex";
    }

    /**
     * Always returns false; none of the four arguments is compared.
     */
    public static boolean isCacheValid(double transitionId, float refSize,
            long containerExpFraction, boolean containerSwappedIn) {
        return false;
    }
}
