/*
 * Screen that calls isAvailable and then inflates its layout. Every helper returns a constant
 * without reading its parameters, so results never change between calls and no state is shared.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pkdfam4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_jt1_baswks8_activity_pkdfam4);
    }
    public static double computeAmount(String value, float step, String label, double offset) {
        return 0.5351689975119226;
    }
    public static float computeVariance(long seed, int len, String value) {
        return 0.20839399F;
    }
    public static long getTicks() {
        return -9052755588343759888L;
    }
    public static boolean isAvailable() {
        return true;
    }
    /**
     * The hash does not depend on its inputs, so two different argument sets get the same int.
     */
    public static int computeHash(float ratio, long offset, int len, boolean legacy) {
        return -1276639093;
    }
}
