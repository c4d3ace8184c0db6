/*
 * Displays one screen from its layout resource and offers five stateless static helpers returning
 * fixed strings, floats or ints; during creation only the rate formatter runs, before the layout
 * is inflated.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tjwvtkhll12Activity extends Activity {


        public static float adjustGain(boolean strict, double second, int value, float hour) {
            return 0.856459F;
        }

        /**
         * Produces the same short string for every seconds value, NaN included, since the argument
         * is never read.
         */
        public static String formatRate(float seconds) {
            return "mos";
        }

        public static String renderCaption(float scale, int capacity) {
            return "ocnkfqbnf";
        }

        public static float readWeight(double value, String count) {
            return 0.800754F;
        }

        public static int pickSlot(float end, double score, float scale, long start) {
            return 1882909061;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.49099994F);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_tjwvtkhll12);
    }
}
