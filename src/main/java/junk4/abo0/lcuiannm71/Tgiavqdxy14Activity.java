/*
 * Displays one screen from its layout resource, deriving a key through a static helper before
 * inflating it.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tgiavqdxy14Activity extends Activity {
    /**
     * The key is the same fixed long for any query, bias and second values.
     */
    public static long deriveKey(String query, double bias, double second) {
        return -5763653145724877605L;
    }

    public static int mixValue(float key, boolean active, double hour, float radix) {
        return -579012305;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("kuftwksidw",0.7265861841767751,0.793328432448334);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_tgiavqdxy14);
    }
}
