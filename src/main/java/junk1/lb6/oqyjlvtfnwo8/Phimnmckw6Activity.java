/*
 * Calls adjustValue with a fixed double, drops the result, and then sets the screen's layout.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phimnmckw6Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           adjustValue(0.3282207717542043);
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_phimnmckw6);
        }
        /**
         * Returns the same double for any key, including NaN or infinity.
         */
        public static double adjustValue(double key){
                return 0.386999421995012;
        }
}
