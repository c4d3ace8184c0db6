/*
 * Displays one screen from its layout resource after resetting a timer through a static method
 * with an empty body.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bsvamwrhj17Activity extends Activity {
        public static double deriveRatio(int token, boolean strict, float priority, String encoded) {
            return 0.0916254246075493;
        }

        public static void resetTimer() {
  }

        /**
         * Returns one fixed double no matter the seed.
         */
        public static double toPercent(double seed) {
            return 0.059730544354317794;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_bsvamwrhj17);
    }
}
