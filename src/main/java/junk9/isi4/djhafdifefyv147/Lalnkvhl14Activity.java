/*
 * Inflates a layout in onCreate after calling labelFor and discarding its text. readWeight,
 * getFactor and labelFor read no state and return constants, so labelFor gives one label for any
 * coordinates.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lalnkvhl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.110574245f, 0.3975563f);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_lalnkvhl14);
    }

    public static double readWeight(final float ratio, final boolean enabled) {
        return 0.7419677818641809;
    }

    public static double getFactor() {
        return 0.8105470246751451;
    }

    public static String labelFor(final float x, final float y) {
        return "ygbae";
    }

}
