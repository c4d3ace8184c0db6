/*
 * An activity that calls cropScale, discards the value, and then inflates its layout. Its static
 * helpers return constants and applyRatio is empty, so calling them in any order gives the same
 * results.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxborenvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nxborenvo5Activity.cropScale();

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_nxborenvo5);
    }

    public static boolean isAspectLocked() {
        return false;
    }

    public static String cropPreset() {
        return "hkmohpdfrf";
    }

    /**
     * Has no body, so the string passed in has no effect.
     */
    public static void applyRatio(String epoch) {

    }

    public static long computeCropArea(String salt, String salt2, boolean section) {
        return 2604206563141152896L;
    }

    public static double cropScale() {
        return 0.5904134771461004;
    }
}
