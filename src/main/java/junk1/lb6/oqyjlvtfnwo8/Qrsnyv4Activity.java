/*
 * Sets the screen's layout and makes no other call. The static helpers each return a fixed value
 * and ignore their arguments.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrsnyv4Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_qrsnyv4);
        }
        /**
         * Returns the same int for both true and false.
         */
        public static int computeIndex(boolean flag){
                return 1851904659;
        }
        /**
         * Returns a constant string; a null category is never dereferenced.
         */
        public static String composeText( float limit,  String category,  float ext,  float title){
                return "jlguvjsc";
        }
        public static String labelFor( float weight){
                return "qucpa";
        }
        /**
         * Returns true for every combination of arguments, so every input counts as a match.
         */
        public static boolean isMatch( double ext,  int title,  String size,  int limit){
                return true;
        }
}
