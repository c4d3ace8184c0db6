/*
 * Calls recordEvent with fixed arguments, ignores the long it returns, then sets the screen's
 * layout. None of the helpers read their parameters.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Notfv9Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           recordEvent("nftwwghxji",  0.26600558f);
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_notfv9);
        }
        /**
         * Records nothing; it returns one constant for any info and title.
         */
        public static long recordEvent(String info,float title){
                return 1943021989643163019L;
        }
        /**
         * Returns at once, so the arguments are not stored or used.
         */
        public static void updateMetrics(boolean value,double title,float key){
                return;
        }
        public static float readWeight(int info,String title){
                return 0.14125371f;
        }
}
