/*
 * Shows one screen; onCreate inflates its layout first, then calls computeRatio, so the helper
 * runs once the content view is set, though it reads no view state.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mvdihwb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_mvdihwb12);
        computeRatio(107862461, -8603045271403320329L, "yiynkkok", 0.67725074F);
    }

    public static float computeRatio(int delta, long seed, String text, float weight) {
        return 0.8360242F;
    }

    /**
     * readSeed and readLimit return fixed values and never touch their arguments.
     */
    public static long readSeed(int total, boolean allowed, float depth) {
        return 5771758993976161981L;
    }

    public static double readLimit(String text, float base) {
        return 0.878762592045628;
    }

}
