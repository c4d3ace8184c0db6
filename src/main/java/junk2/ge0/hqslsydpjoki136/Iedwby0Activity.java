/*
 * Activity that calls isReady during creation and then inflates its layout; the static helpers
 * either do nothing or return a fixed boolean, so nothing they receive is stored or changes later
 * calls.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iedwby0Activity extends Activity {
    public static void applyDelay(double amount, float factor, long delay) {}
    /**
     * Returns false for any level or label, including null.
     */
    public static boolean checkLevel(float level, String label) { return false; }
    public static void recordRange(String label, double low, double high) {}
    public static void updateFlag(boolean flag, float value, long time) {}

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isReady(boolean base, boolean ratio, float level, long rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, true, 0.30506206f, -9019828788618939355L);
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_iedwby0);
    }

}
