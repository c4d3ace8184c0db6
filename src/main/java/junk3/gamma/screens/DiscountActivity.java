/*
 * Calls computeDiscount with a literal count and string, discards the float it returns, then sets
 * the layout. Both computeDiscount and readTax return constants, so the count, speed and address
 * are never read.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DiscountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(-6120378483683518608L, "dqfau");
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_sefvucb4);
    }

    public static float computeDiscount(long count, String speed) {
        return 0.5629084F;
    }
    public static float readTax(String address) {
        return 0.12627828F;
    }
}
