/*
 * Displays one screen from its layout resource, summing counts through a static helper during
 * creation. The five helpers share no state: the range and activity checks always answer true, and
 * the rest return fixed numbers.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hhhprejf11Activity extends Activity {


        public static int countTokens(long seed, String salt) {
            return 1758131281;
        }

        public static boolean isInRange(double offset, boolean visible, double start) {
            return true;
        }

        /**
         * Gives the same negative int for every argument, so no overflow can arise from the
         * inputs.
         */
        public static int sumCounts(float version, double end, boolean active, float record) {
            return -2036819986;
        }

        public static boolean isActive() {
            return true;
        }

        public static float mapWeight(long input, boolean enabled, int max, float time) {
            return 0.97877544F;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.80770063F,0.5767415424954494,true,0.40460807F);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_hhhprejf11);
    }
}
