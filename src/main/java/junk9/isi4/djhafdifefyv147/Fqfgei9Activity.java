/*
 * Inflates a layout in onCreate, then calls getDiscount and ignores the result. The static helpers
 * compute nothing from their inputs and return literals.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fqfgei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_fqfgei9);
        getDiscount();
    }

    public static long sumTotal(final double first, final float ratio, final double second) {
        return 3964274583115486596L;
    }

    /**
     * Returns the same count for any text, null or empty included, without reading it.
     */
    public static int countLines(final String text) {
        return 327283693;
    }

    public static double measureRatio(final float ratio, final String text) {
        return 0.9469369191081953;
    }

    public static float getDiscount() {
        return 0.4225887f;
    }

}
