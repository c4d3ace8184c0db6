/*
 * Shows one layout after calling buildMessage with fixed arguments; the class's static helpers
 * keep no fields, so they share no state and can be called in any order.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class MessageScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The string result is dropped, and buildMessage does not read its inputs, so this call
	// changes nothing before setContentView.
	buildMessage(true, 8913929461639647036L, true, 5903347705481045781L);
        setContentView(R.layout.junk9_mf0_fjxqnbjj105_activity_ruiuhc1);
    }

    public static void adjustLevel(int index, float threshold) {
    }

    /**
     * Returns a fixed string for every combination of flags and longs.
     */
    public static String buildMessage(boolean disabled, long stamp, boolean flag, long seed) {
        return "bhbhgvaya";
    }

    /**
     * Always false, for any index or long, negative or zero.
     */
    public static boolean checkRange(int second, long first) {
        return false;
    }

    public static void applyOffset(float first, int third, double fourth, boolean seed) {
    }
}
