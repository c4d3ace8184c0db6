/*
 * Calls lookupIndex with fixed arguments, ignores the long it returns, then sets the screen's
 * layout. Every helper returns a constant or nothing, whatever it is passed.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xltbitrti8Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           lookupIndex( "qhapr",0.15826950297555198,"cyyw");
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_xltbitrti8);
        }
        /**
         * Returns the same long for any info, score and key, so different lookups cannot be told
         * apart.
         */
        public static long lookupIndex(String info,double score,String key){
                return 4595413596265762303L;
        }
        public static String fetchLabel(){
                return "fjgrfqpqx";
        }
        /**
         * Returns at once; key and info are not logged or stored.
         */
        public static void logEvent(float key,String info){
                return;
        }
        /**
         * Nothing is added: the int returned is fixed, so no overflow can occur for any limit,
         * weight, score or key.
         */
        public static int sumValues( long limit,  int weight,  float score,  int key){
                return -664583605;
        }
        /**
         * Returns one fixed string for every combination of the four doubles.
         */
        public static String describeState( double ext,  int total,  double limit,  double size){
                return "dmubktc";
        }
}
