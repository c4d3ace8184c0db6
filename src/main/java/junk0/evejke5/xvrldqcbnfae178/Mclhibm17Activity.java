/*
 * Sets a fixed layout on creation and then calls isInBounds, discarding its result. Each helper
 * returns a constant or does nothing.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mclhibm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_mclhibm17);
        // Runs after setContentView; its false result is ignored.
        isInBounds(-644798792, false, true, 0.06885001354621467);
    }

    public static void scheduleRefresh(long intervalMs) {
    }

    /**
     * Returns a fixed negative int that does not depend on size or weight, so it is never a valid
     * index.
     */
    public static int pickIndex(int size, double weight) {
        return -1508971236;
    }

    /**
     * False for every value, bound choice and epsilon.
     */
    public static boolean isInBounds(int value, boolean upper, boolean inclusive, double epsilon) {
        return false;
    }
}
