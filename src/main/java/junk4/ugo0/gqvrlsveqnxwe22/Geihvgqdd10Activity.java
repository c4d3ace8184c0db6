/*
 * Sets one fixed layout on creation and afterwards calls weighStep, not keeping its float.
 * logEvent and updateCounters have empty bodies, while weighStep, mapIndex and readOffset each
 * return a constant, so no call records or shares any state.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Geihvgqdd10Activity extends Activity {

    
    public static void logEvent(boolean enabled, double ratio, long seed, String label) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_geihvgqdd10);
        weighStep(0.5464182578384711, "jim");
    }

    public static float weighStep(double ratio, String label) {
        return 0.4450152F;
    }public static long mapIndex(int count) {
        return 7658579961822697150L;
    }

    public static long readOffset() {
        return -6233027191594354988L;
    }public static void updateCounters(long seed, int count, float weight, int step) {
    }

}
