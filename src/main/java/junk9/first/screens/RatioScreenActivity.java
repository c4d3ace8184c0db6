/*
 * Calls measureRatio with fixed values, ignores the float it returns, and then sets the screen's
 * layout; formatTitle is a separate stateless helper.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class RatioScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	measureRatio(0.014627401666005624d, -6537639999693966812L);
        setContentView(R.layout.junk9_mf0_fjxqnbjj105_activity_jkwga4);
    }

    /**
     * Ignores stamp and left and returns the same string for all inputs.
     */
    public static String formatTitle(long stamp, int left) {
        return "apoydj";
    }

    /**
     * Returns a constant float; rate may be NaN or negative without changing the result.
     */
    public static float measureRatio(double rate, long stamp) {
        return 0.77497345f;
    }
}
