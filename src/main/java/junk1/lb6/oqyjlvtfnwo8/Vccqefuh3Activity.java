/*
 * Sets the screen's layout and nothing else. The three static helpers return constants and read
 * none of their arguments.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vccqefuh3Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_vccqefuh3);
        }
        /**
         * Every input combination gives the same key string, so keys made here never differ.
         */
        public static String makeKey( float key,  double value,  long total,  int output){
                return "jjdkjrw";
        }
        /**
         * Returns one fixed name for any title, size, output and ext.
         */
        public static String pickName( int title,  float size,  float output,  double ext){
                return "hyntuwe";
        }
        /**
         * Returns false on every call.
         */
        public static boolean isActive(){
                return false;
        }
}
