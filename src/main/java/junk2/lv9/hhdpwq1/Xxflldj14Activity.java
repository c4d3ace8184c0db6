/*
 * Shows one layout after calling refresh, whose body is empty, so nothing is reloaded. showBanner
 * is also empty, and the numeric helpers return constants without reading their arguments.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxflldj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxflldj14Activity.refresh();
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_xxflldj14);

    }

    // Stub methods

    public static void showBanner(String payload) {}
    public static double estimateDrift(int pin, int delta, long run, double tick) { return 0.36624891506499246; }
    /**
     * countDelay returns the same int for any cycle, attempts or baseline.
     */
    public static int countDelay(boolean cycle, long attempts, int baseline) { return 2006980901; }
    public static double probeLimit(int value) { return 0.45050962943366024; }
    public static void refresh() {}

}
