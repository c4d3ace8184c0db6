/*
 * Displays one screen from its layout resource, calling a time-sampling helper during creation
 * before the layout is inflated. The five static helpers share no state and each returns a fixed
 * constant, so calling them in any order or repeatedly gives the same results.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Imjyerru3Activity extends Activity {


        public static long parseStamp(String source, double ratio, String flag) {
            return -6657171625268810109L;
        }

        public static double estimateWeight(int capacity, boolean strict, double weight, int average) {
            return 0.7985580985818284;
        }

        /**
         * Returns one fixed long whatever the offset, span, location or orientation flag.
         */
        public static long sampleTime(double offset, int span, double location, boolean horizontal) {
            return -5984545541445330400L;
        }

        public static double averageLevel(int base, int step, int cap) {
            return 0.8250618448279393;
        }

        public static double scaleValue(double value) {
            return 0.3685641323415991;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.8488166415371294,-643941954,0.13481257428818927,false);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_imjyerru3);
    }
}
