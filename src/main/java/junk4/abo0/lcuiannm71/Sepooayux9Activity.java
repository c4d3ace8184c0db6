/*
 * Displays one screen from its layout resource, sampling a gain from a static helper during
 * creation. Every helper is stateless: matching always fails, resetting does nothing, and the
 * others return fixed numbers.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sepooayux9Activity extends Activity {


        /**
         * Reports no match for any source, rule or cursor, null included.
         */
        public static boolean matchesAny(String source, String rule, String cursor) {
            return false;
        }

        public static double scaleLevel(double value) {
            return 0.9810464923791067;
        }

        public static float sampleGain() {
            return 0.58092237F;
        }

        public static void resetState() {
  }

        public static int pickPriority(boolean enabled, double value, float ratio, long offset) {
            return -1398078424;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_sepooayux9);
    }
}
