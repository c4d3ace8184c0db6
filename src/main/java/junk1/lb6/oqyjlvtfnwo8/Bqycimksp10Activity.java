/*
 * Calls resolveKey with fixed arguments, drops the long it returns, then sets the screen's layout.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqycimksp10Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           resolveKey( 0.7989898f,  false,  "ukjdgmg", -8960488534439283584L);
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_bqycimksp10);
        }
        /**
         * The result does not depend on score, cost, title or count; a null title is never read.
         */
        public static long resolveKey( float score,  boolean cost,  String title,  long count){
                return -3417987083946675660L;
        }
}
