/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; its static
 * helpers are not called here, and each returns a constant or, like recordEvent, returns at once.
 */
package junk5.qvmtv7.ptiup162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjjbhni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvmtv7_ptiup162_activity_xjjbhni5);
    }

    public static void recordEvent(int key, int count, String label) {
        return;
    }

    public static long hashKey(String input, int seed, long salt) {
        return -1016305906237925258L;
    }

    public static double scaleRatio(boolean flip, double baseline) {
        return 0.7794466834455743;
    }

    /**
     * Gives false for any input, null included, because value is never read.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static boolean allowsRead(boolean flip, long version, int index) {
        return true;
    }
}
