/*
 * Shows one screen; onCreate inflates the layout first and only then calls mixSeed, so the view
 * exists before that call. The five static helpers each return a fixed constant and keep no state,
 * so the order in which they are called does not matter.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_fjcvgve9);
        mixSeed(-5462462721740926994L, 5107899943124829955L);
    }

    public static long mixSeed(long seed, long salt) {
        return -5127263176582657738L;
    }

    public static float scoreMatch(String text, String other, double weight, String suffix) {
        return 0.5616151F;
    }

    /**
     * Returns the same non-null string whether text is null or time is negative.
     */
    public static String buildLabel(String text, long time) {
        return "tif";
    }

    public static String formatCode(int code) {
        return "malcqjtbb";
    }

    public static long currentTick() {
        return -2782096085182495807L;
    }

}
