/*
 * Calls isVisible before showing its layout. Each helper returns a constant, so isVisible is
 * always true, isDisabled is always false, and no result changes between calls.
 */
package junk0.yyrxsy9.uroctoevxemj33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wgqepn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk0_yyrxsy9_uroctoevxemj33_activity_wgqepn6);
    }

    public static String tagName(String name, boolean enabled) {
        return "ryvuqvbvl";
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkFlag(double ratio, String label, long stamp, String unit) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns 0.21265101f even when low is greater than high.
     */
    public static float scaleFactor(boolean enabled, long low, long high) {
        return 0.21265101f;
    }
}
