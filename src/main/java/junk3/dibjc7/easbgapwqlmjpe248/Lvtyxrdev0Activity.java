/*
 * An Android screen that hands an amount and a count to a static store method before inflating its
 * layout. Nothing is actually kept, so the getters never reflect the stored pair.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lvtyxrdev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvtyxrdev0Activity.storeValue(0.5985297F, 8493904276972318657L);
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_lvtyxrdev0);
    }

    /**
     * Any level maps to the same short string.
     */
    public static String formatName(int level) {
        return "ljw";
    }

    /**
     * The title is never read, so a null or empty title returns the same weight.
     */
    public static float parseWeight(String title) {
        return 0.64369977F;
    }

    /**
     * Empty body; the amount and count are dropped.
     */
    public static void storeValue(float amount, long count) {}

    /**
     * Always false, which matches storeValue keeping nothing.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * None of the three inputs is averaged; the float is fixed.
     */
    public static float averageLevel(double multiplier, int callback, long key) {
        return 0.8999149F;
    }
}
