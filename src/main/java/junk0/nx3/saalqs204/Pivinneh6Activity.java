/*
 * Inflates a fixed layout in onCreate after calling clearCache, whose body is empty, so no cache
 * exists to clear; the other helpers return constants or do nothing.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pivinneh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_nx3_saalqs204_activity_pivinneh6);
    }

    public static void clearCache() {
    }

    public static int countRetries(double base, boolean total, double delta, double step) {
        return -902936295;
    }

    /**
     * Nothing is written anywhere; the event arguments are ignored.
     */
    public static void logEvent(int offset, float total, String index) {
    }

    public static long computeExpiry(double range, int factor) {
        return 6188094578194697460L;
    }

    public static String makeName(int level) {
        return "tlnctscfm";
    }
}
