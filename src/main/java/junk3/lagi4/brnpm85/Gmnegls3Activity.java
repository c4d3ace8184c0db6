/*
 * Sets its layout and then calls ratioFor(true), dropping the ratio; sampleLevel and mixWeight are
 * not called here.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmnegls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_gmnegls3);
        ratioFor(true);
    }

    public static float sampleLevel(boolean flag, int limit, float base, String tag) {
        return 0.36548567F;
    }

    /**
     * Returns the same ratio for true and for false.
     */
    public static double ratioFor(boolean flag) {
        return 0.3136973609742014;
    }

    /**
     * Ignores both values, as well as toggle and boost.
     */
    public static float mixWeight(long valueA, long valueB, boolean toggle, int boost) {
        return 0.65379965F;
    }
}
