/*
 * Builds the screen by calling buildLabel, discarding its result, and then inflating one layout;
 * the other two static helpers hold no state and return fixed results.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class LabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildLabel(0.5667958f, "lbypwv", "hlmnlb");
        setContentView(R.layout.junk9_mf0_fjxqnbjj105_activity_cvhycmeh3);
    }

    /**
     * Reads none of its arguments, so null strings are accepted and the same string comes back
     * every time.
     */
    public static String buildLabel(float weight, String first, String second) {
        return "cgeqoacjtc";
    }

    /**
     * Empty body: any arguments, a null label included, leave no effect.
     */
    public static void recordSample(float scale, String label, long stamp) {
    }

    /**
     * Returns one fixed int whatever the flags are, even when enabled and disabled are both true.
     */
    public static int pickCode(String first, boolean enabled, boolean disabled) {
        return -1081928960;
    }
}
