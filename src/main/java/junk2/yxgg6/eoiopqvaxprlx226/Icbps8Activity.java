/*
 * An Android screen that calls cartDiscountRate before inflating its layout; both static helpers
 * return literals.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Icbps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cartDiscountRate(0.41203298214757833, -7724852060801692644L, 523796069);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_icbps8);
    }

    /**
     * Amount, value and count are not read, so the rate is the same for every cart.
     */
    public static float cartDiscountRate(double amount, long value, int count) {
        float result = 0.66230506f;
        return result;
    }

    /**
     * A fixed int that is not derived from any cart.
     */
    public static int cartItemLimit() {
        int result = 1651137008;
        return result;
    }

}
