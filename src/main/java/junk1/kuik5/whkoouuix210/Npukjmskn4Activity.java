/*
 * Calls configure with fixed arguments, discards the int it returns, and only then sets the
 * layout. None of the helpers read their parameters, so each call returns a constant.
 */
package junk1.kuik5.whkoouuix210;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Npukjmskn4Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           // The returned int is ignored, and the call has no side effect that the layout depends
           // on.
           configure( -6413060136715414288L,  "ewho", -920228631,  -5472908981720655506L);
           setContentView(R.layout.junk1_kuik5_whkoouuix210_activity_npukjmskn4);
        }
        public static float scaleValue(int title,double cost){
                return 0.6560595f;
        }
        /**
         * Returns false for every combination of key and title.
         */
        public static boolean isEnabled(boolean key, float title){
                return false;
        }
        public static int configure( long score,  String value,  int ext,  long category){
                return 1463887246;
        }
        /**
         * Despite the name, this returns one fixed long and never reads a clock, so repeated calls
         * give equal values.
         */
        public static long currentTimestamp(){
                return -3368691789981366472L;
        }
}
