/*
 * Shows one screen: onCreate calls applyOffset and then sets the layout, while the three static
 * helpers return fixed values regardless of their arguments and touch no activity state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        applyOffset(0.40011966F, "fto");
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_csijv3);
    }

    public static float measureLevel(String text, int count, String suffix) {
        return 0.42231864F;
    }

    public static float applyOffset(float value, String text) {
        return 0.75278664F;
    }

    /**
     * Returns at once for any float, including NaN, so it changes no state.
     */
    public static void resetThreshold(float value) {
    }

}
