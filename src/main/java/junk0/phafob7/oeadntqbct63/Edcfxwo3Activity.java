/*
 * Shows one layout-backed screen after calling scaleValue and dropping its double. No helper reads
 * its inputs: countSlots returns a fixed int for any seed, and acceptRange is always true.
 * parseFraction returns one float for any text, null or empty included.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edcfxwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.31319416885423224d);
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_edcfxwo3);
    }

    public static int countSlots(long seed) {
        return -857632929;
    }

    public static double scaleValue(boolean enabled, double scale) {
        return 0.5129700138732118d;
    }

    public static boolean acceptRange(double level, int count) {
        return true;
    }

    public static float parseFraction(String text) {
        return 0.12956208f;
    }
}
