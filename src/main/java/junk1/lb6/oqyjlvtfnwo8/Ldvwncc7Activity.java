/*
 * Passes a fixed string to logMessage, which does nothing, then sets the screen's layout.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldvwncc7Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           logMessage("xiyhu");
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_ldvwncc7);
        }
        /**
         * Returns the same long on every call, so consecutive tokens are equal.
         */
        public static long nextToken(){
                return 5705383693213577387L;
        }
        /**
         * Returns at once without reading title, so nothing is written anywhere.
         */
        public static void logMessage(String title){
                return;
        }
}
