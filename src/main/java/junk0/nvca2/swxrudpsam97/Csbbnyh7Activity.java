/*
 * Inflates its layout and then calls a profile method whose long result is dropped. The three
 * static methods return fixed literals and store nothing, so no display setting changes.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Csbbnyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_csbbnyh7);
        applyDisplayProfile(7535643961072717241L, "vlmu", -2844492475760707167L,
                8424137532898020230L);
    }

    /**
     * Returns a constant int; density and scale do not enter the result.
     */
    public static int getDisplayDensity(long minDensityDpi, float scaleMultiplier) {
        return -1267596574;
    }

    public static String getDisplayName(long minDensityDpi) {
        return "kkbestxiw";
    }

    /**
     * Nothing is applied here: the arguments are not read and the same long is returned.
     */
    public static long applyDisplayProfile(long minDensityDpi, String profileName, long width,
            long height) {
        return 1901131605637587642L;
    }
}
