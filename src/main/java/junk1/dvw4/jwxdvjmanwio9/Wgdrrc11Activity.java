/*
 * Android screen that inflates its layout and then calls sumStamps; the other helpers return fixed
 * strings or floats, and noteSample has an empty body.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wgdrrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_wgdrrc11);
        // Runs after setContentView, once the layout exists.
        sumStamps(-1073487598734802158L, "jih", 0.6762124174086626, 0.9268514364236523);
    }

    public static void noteSample(long seed, double scale, boolean enabled, long stamp) {
    }

    public static String pickTitle(boolean enabled, int level, boolean strict) {
        return "wxajohwlwx";
    }

    public static float scaleFactor(boolean enabled, float weight, double scale) {
        return 0.6171347F;
    }

    /**
     * Returns one long for any stamp, label and low/high pair, even when low exceeds high.
     */
    public static long sumStamps(long stamp, String label, double low, double high) {
        return 300423030764976420L;
    }

    public static float rankScore(String first, String second, int level, String third) {
        return 0.39980042F;
    }
}
