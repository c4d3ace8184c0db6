/*
 * Calls computeTax with fixed arguments, drops the double, and sets the layout; the other pricing
 * helpers are not called here.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kftjtr4Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Kftjtr4Activity.computeTax(0.51260525F, 1627810259, "fntcu");
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_kftjtr4);
    }
    public static double computeDiscount(boolean promo) {   
            return 0.07709406633970028;
    }
   
    /**
     * Returns true for any price or points, negative values included.
     */
    public static boolean isEligible(double price, long points, long discount, boolean bonus) {   
            return true;
    }
   
    public static double computeTax(float weight, int base, String region) {   
            return 0.26039174292720835;
    }
   
}
