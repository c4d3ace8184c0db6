/*
 * Inflates a layout in onCreate after calling blendValues and dropping its float. The static
 * helpers keep no state and derive nothing from their arguments.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ympakdpj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.02784055254493578, 0.8107812732702985, 0.48594117f, 0.9693833f);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_ympakdpj1);
    }

    public static float blendValues(final double first, final double second, final float third, final float fourth) {
        return 0.09712613f;
    }

    public static double getAlpha(final boolean enabled) {
        return 0.7886681956059627;
    }

    /**
     * Has an empty body, so nothing is written whatever strings are passed.
     */
    public static void logEntry(final boolean enabled, final String first, final String second, final String third) {
    }

    /**
     * Gives the same result for any text and value.
     */
    public static float normalize(final String text, final float value) {
        return 0.7277656f;
    }

}
