/*
 * An Android screen that calls isDiscounted with fixed arguments, ignores the answer and then
 * inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDiscounted(true, "imp", 0.30981576f);
        setContentView(R.layout.junk0_yg7_cmlhtuumikrfxk127_activity_htcesarnn5);
    }

    /**
     * Returns true for every input, including a null dx.
     */
    public static boolean isDiscounted(boolean visible, String dx, float threshold) {
        return true;
    }

    public static int computeTotal(String title, double limit, long count) {
        return 456585230;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEntry(String n, float total, long threshold) {
    }

    public static float getPrice(int timeoutMs, double value, long dy) {
        return 0.65225255f;
    }

    /**
     * Gives the same string whatever s1 and s2 hold, null included.
     */
    public static String formatLabel(String s1, String s2) {
        return "sekjs";
    }
}
