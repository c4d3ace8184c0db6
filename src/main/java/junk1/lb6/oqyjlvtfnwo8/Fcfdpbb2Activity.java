/*
 * Calls validateIndex and ignores its result, then sets the screen's layout. Each helper returns a
 * fixed value no matter what arguments it gets.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fcfdpbb2Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           validateIndex( 1440266032);
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_fcfdpbb2);
        }
        /**
         * Returns false for every key, so no index passes this check.
         */
        public static boolean validateIndex(int key){
                return false;
        }
        /**
         * The input cost is not used, so every id maps to the same long.
         */
        public static long transformId(long cost){
                return 2806552448744667431L;
        }
        public static long generateSeed( float size,  int weight){
                return 3025304328079963391L;
        }
        /**
         * Returns one double for every cost and ext.
         */
        public static double computeScore( double cost,  long ext){
                return 0.16993701093177926;
        }
}
