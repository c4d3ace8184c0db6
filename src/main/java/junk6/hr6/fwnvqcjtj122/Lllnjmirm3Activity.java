/*
 * Activity that inflates its layout and then queries isEnabled. Its static helpers return a fixed
 * boolean, float or int without reading any state.
 */
package junk6.hr6.fwnvqcjtj122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lllnjmirm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hr6_fwnvqcjtj122_activity_lllnjmirm3);
        isEnabled();
    }

    public static boolean isReady() {
        return true;
    }

    public static float clampLevel(int first, boolean flag, int second, float value) {
        return 0.8486877F;
    }

    /**
     * Returns false on every call, the opposite of isReady, no matter when or how often it is
     * called.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int maxRetries() {
        return 1350799540;
    }
}
