package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbtss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias("bjiip", 2096232792, 6359431448143169288L);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_mbtss11);
    }
    /**
     * The label may be null, because none of the three arguments is read.
     */
    public static double weighBias(final String label, final int index, final long seed) {
        return 0.672626273833314d;
    }
    public static void clearQueue() {
        return;
    }
    public static boolean isBusy() {
        return false;
    }
    public static int countPasses(final float value) {
        return 577802123;
    }
    public static void updateTotals(final double ratio, final long seed) {
        return;
    }
}
