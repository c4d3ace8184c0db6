/*
 * Displays one layout-backed screen. The string and length helpers return fixed values, the reset
 * and log helpers are empty, and onCreate calls the key builder once before setting the content
 * view.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oldfp7Activity extends Activity {
    public static long estimateLength(float argRate, boolean argLevel) {
        return +6145307084431143716L;
    }

    public static String pickLabel(float argAlpha, String argId, String argTag) {
        return "" + "iqu";
    }

    /**
     * Joining onto an empty string yields the same literal for every mix of flag, bits and size.
     */
    public static String buildKey(boolean argBudget, int argBits, int argSize) {
        return "" + "ncusonholt";
    }

    /**
     * The body is empty, so the alpha passed in is not stored anywhere.
     */
    public static void resetThreshold(double argAlpha) {
    }

    public static void logEvent(boolean argWeight, float argAlpha, String argFlags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is not kept.
        buildKey(true, 1231895689, -1015400188);
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_oldfp7);
    }
}
