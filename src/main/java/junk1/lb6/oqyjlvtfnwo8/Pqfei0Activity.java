/*
 * Sets the screen's layout, then calls checkRange with fixed arguments and ignores the boolean it
 * returns. Both helpers return constants.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqfei0Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_pqfei0);
           checkRange( "vubwuurf",0.20068389f,0.20426732f);
        }
        /**
         * Returns false whatever the value and bounds, so nothing is reported as in range.
         */
        public static boolean checkRange(String value,float weight,float key){
                return false;
        }
        /**
         * Returns one fixed string for any weight and output.
         */
        public static String buildTag( double weight, double output){
                return "fcpkqhxe";
        }
}
