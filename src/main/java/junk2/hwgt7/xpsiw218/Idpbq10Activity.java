/*
 * Only inflates its layout in onCreate, and none of the static helpers is called there. Each
 * helper returns a fixed value whatever it is given.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idpbq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_idpbq10);
    }

    public static double rateOf(long stamp, int first, int second) {
        return 0.9298867395860354;
    }
    /**
     * Returns the same count for any text, pattern, start or ratio, so no scan takes place.
     */
    public static int countMatches(String text, String pattern, int start, double ratio) {
        return 1259641387;
    }
    public static float weightOf(String label, float scale, boolean enabled) {
        return 0.68829674F;
    }
    public static String tagOf(boolean enabled, long stamp) {
        return "fgt";
    }
    public static long idOf(boolean enabled, double ratio) {
        return -3102744543064588741L;
    }
}
