/*
 * Displays one screen from its layout resource after measuring a rate through a static helper;
 * clearing the cart does nothing, and the other helpers return fixed values.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgdvbrqv12Activity extends Activity {


        public static String labelFor(double range) {
            return "xgty";
        }

        public static double measureRate(String source, String editor, long key) {
            return 0.21787433249627242;
        }

        public static void clearCart() {
  }

        /**
         * Returns the same long stamp for any cost and category.
         */
        public static long stampOrder(float cost, int category) {
            return 6024478723048785685L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate("gevxvrjd","aqqs",3115265577925815412L);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_sgdvbrqv12);
    }
}
