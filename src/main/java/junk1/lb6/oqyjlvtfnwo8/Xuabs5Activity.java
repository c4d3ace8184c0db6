/*
 * Calls notifyChange with fixed arguments, which returns at once, then sets the screen's layout.
 * The two rate helpers return constant doubles.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xuabs5Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           notifyChange("nkrgqsct",0.26340687f,-1861166454,0.12665197653597904);
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_xuabs5);
        }
        /**
         * The result does not change with count or cost.
         */
        public static double scaleRate( long count,  double cost){
                return 0.5220072080423748;
        }
        /**
         * Returns at once; no listener is called and no argument is stored.
         */
        public static void notifyChange(String value,float score,int output,double limit){
                return;
        }
        /**
         * Takes no input and returns the same double on every call.
         */
        public static double sampleRate(){
                return 0.5756222467355738;
        }
}
