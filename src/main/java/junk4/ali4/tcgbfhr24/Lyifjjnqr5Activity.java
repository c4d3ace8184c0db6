/*
 * Displays one screen from its layout resource after sampling a rate from a static helper; the
 * running check always reports false.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyifjjnqr5Activity extends Activity {
        /**
         * Returns the same double for any key and range.
         */
        public static double sampleRate(double key, int range) {
            return 0.13178503135747777;
        }

        public static void advanceTimer(float weight) {
  }

        public static boolean isRunning() {
            return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5543298791999707,-5466799);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_lyifjjnqr5);
    }
}
