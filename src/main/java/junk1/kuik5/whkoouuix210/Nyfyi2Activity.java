/*
 * Calls an empty preparation step, then sets the screen's layout. The other static helpers each
 * return a fixed number and ignore their inputs, so calling them in any order gives the same
 * results.
 */
package junk1.kuik5.whkoouuix210;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nyfyi2Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           // prepareState returns at once, so this call changes no state before the layout is set.
           prepareState();
           setContentView(R.layout.junk1_kuik5_whkoouuix210_activity_nyfyi2);
        }
        public static void prepareState(){
                return;
        }
        public static double measureRatio(float key,String category,int score,boolean count){
                return 0.8308166369855677;
        }
        /**
         * Returns the same long for any ext, count, title and key, so distinct inputs never yield
         * distinct ids.
         */
        public static long deriveId( int ext,  long count,  boolean title,  double key){
                return -5807871273659113726L;
        }
        public static long baseOffset(){
                return 8086838359739644820L;
        }
}
