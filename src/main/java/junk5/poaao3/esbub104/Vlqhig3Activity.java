/*
 * Activity that calls computeGain with fixed arguments and then inflates its layout. Its five
 * static helpers share no state, and each returns a constant or has an empty body.
 */
package junk5.poaao3.esbub104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vlqhig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-1611477807200484883L, true, 0.34038806F, "rje");

        setContentView(R.layout.junk5_poaao3_esbub104_activity_vlqhig3);
    }


    public static double computeRate(String source, float rate, String format) {
        return 0.2432518107473196;
    }

    /**
     * Draws nothing and keeps neither value.
     */
    public static void drawBorder(double value, double x) {
        // no-op
    }

    /**
     * Returns the same double for any data, timeout, delta and mode. mode is never read, so null
     * is accepted.
     */
    public static double computeGain(long data, boolean timeout, float delta, String mode) {
        return 0.9691497837954666;
    }

    public static float computeBias(double name, boolean text, float value, double result) {
        return 0.53645366F;
    }

    /**
     * Returns the same rank for every key.
     */
    public static int getRank(long key) {
        return 198203581;
    }
}
