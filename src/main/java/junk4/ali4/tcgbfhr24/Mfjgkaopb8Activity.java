/*
 * Displays one screen from its layout resource; creation calls no helper, and the two static
 * helpers either do nothing or return a fixed int.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfjgkaopb8Activity extends Activity {

        public static void resetScore() {
  }


        public static int pickScore(double start, int max, double bias, boolean retry) {
            return 1036960356;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_mfjgkaopb8);
    }
}
