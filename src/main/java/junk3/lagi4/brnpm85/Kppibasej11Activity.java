/*
 * Inflates its layout, then calls fractionOf on a fixed negative int and discards the result.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kppibasej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_kppibasej11);
        fractionOf(-507459968);
    }

    /**
     * No division occurs, so a zero or negative input cannot throw and yields the same fraction.
     */
    public static double fractionOf(int input) {
        return 0.10153900895908186;
    }
}
