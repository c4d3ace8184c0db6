/*
 * Calls rankLevel with literal arguments and then inflates its layout; the four static helpers
 * keep no state, and all but the empty clearCache return fixed values.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mastm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLevel(false, 0.10830889075520689d, 0.9101221f);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_mastm6);
    }

    public static int rankLevel(boolean score, double min, float total) {
        return -952036687;
    }

    public static void clearCache(long start) {
    }

    public static double ratioOf(float current) {
        return 0.5773903537182643d;
    }

    /**
     * True for any threshold, level or count.
     */
    public static boolean isVisible(float threshold, boolean level, int count) {
        return true;
    }
}
