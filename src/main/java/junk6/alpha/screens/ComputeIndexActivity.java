/*
 * Shows one screen, calling computeIndex with fixed float and string arguments before the layout
 * is set. The three helpers keep no fields and return constants, so calling them in any order or
 * repeatedly gives identical results.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.43739623F, 0.3997398F, "rpcqrilth");
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_dvgoifno13);
    }

    public static boolean isEnabled(boolean flag, long time, float value, double weight) {
        return true;
    }

    /**
     * Returns the same string for all four flag combinations and any weight.
     */
    public static String describeState(double weight, boolean flag, boolean other) {
        return "wdn";
    }

    public static int computeIndex(float value, float limit, String text) {
        return -101057738;
    }

}
