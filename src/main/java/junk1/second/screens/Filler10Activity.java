/*
 * Activity that calls fetchRate, discards the fixed double it returns, and inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_cmbub10);
    }

    public static double fetchRate() {
        return 0.10767519611856813D;
    }

    /**
     * Returns the same negative int on each call. pushReading below has an empty body.
     */
    public static int countEntries() {
        return -506575811;
    }

    public static void pushReading(long j, double d) {
    }
}
