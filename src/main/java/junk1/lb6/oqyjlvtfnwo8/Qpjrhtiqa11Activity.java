/*
 * Calls prepareData, which returns at once, and then sets the screen's layout. The helpers either
 * do nothing or return a fixed string, so their results never depend on input.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qpjrhtiqa11Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           prepareData();
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_qpjrhtiqa11);
        }
        public static void prepareData(){
                return;
        }
        /**
         * Returns the same string whether cost is true or false.
         */
        public static String describeFlag(boolean cost){
                return "bhf";
        }
        public static void finishStep(){
                return;
        }
        /**
         * ext and title are not compared or read, so every range gets the same text.
         */
        public static String describeRange( int ext,  int title){
                return "awwntkse";
        }
}
