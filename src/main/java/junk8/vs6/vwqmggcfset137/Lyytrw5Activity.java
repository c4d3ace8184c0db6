/*
 * Inflates its layout, then calls pollInterval. That order is harmless because pollInterval
 * returns a constant and touches no views. shouldNotify always gives false and isMuted always
 * gives true, whatever the input.
 */
package junk8.vs6.vwqmggcfset137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyytrw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vs6_vwqmggcfset137_activity_lyytrw5);
        pollInterval(false, 0.8422213539880706, -894937692);
    }

    public static boolean shouldNotify(boolean verbose, String label, double total, float userId) { return false; }

    public static long pollInterval(boolean emergency, double zoom, int locationId) { return -2232971307384783103L; }

    public static boolean isMuted() { return true; }
}
