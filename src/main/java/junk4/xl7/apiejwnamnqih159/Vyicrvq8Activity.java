/*
 * Sets the layout first, then calls computeRate and discards its result. Each helper returns a
 * fixed value, and computeScale and computeRate ignore their arguments.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vyicrvq8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_vyicrvq8);
        // computeRate gives the same double for any input, so passing a different value changes
        // nothing.
        computeRate(0.4300559016044735d);
    }

    public static long loadOffset() {
        return -5721402853182336230L;
    }

    public static double computeScale(long seed) {
        return 0.7185810841999354d;
    }

    public static double computeRate(double value) {
        return 0.16483676920915358d;
    }
}
