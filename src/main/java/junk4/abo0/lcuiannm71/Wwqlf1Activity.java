/*
 * Displays one screen from its layout resource, calling a level-offset helper during creation. Its
 * five static helpers hold no state; each returns a fixed value, and the eligibility check answers
 * false for every combination of flags.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwqlf1Activity extends Activity {

        public static float offsetLevel(float weight, int average) {
            return 0.95904374F;
        }

        /**
         * Returns one constant for any ratio, note, volume or seed.
         */
        public static float clampRatio(float ratio, String note, double volume, double seed) {
            return 0.38462192F;
        }

        public static String labelRange(long step, long index) {
            return "ynjhh";
        }

        public static double baseRate() {
            return 0.8720120777575341;
        }

        public static boolean isEligible(boolean active, float value, int limit, boolean disabled) {
            return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLevel(0.61412936F,1535431321);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_wwqlf1);
    }
}
