/*
 * Sets the screen's layout first and then calls formatLabel, ignoring the string it returns. Each
 * static helper ignores its parameters and returns a constant or nothing.
 */
package junk1.kuik5.whkoouuix210;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qybfgjwac1Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           setContentView(R.layout.junk1_kuik5_whkoouuix210_activity_qybfgjwac1);
           formatLabel( 0.993607f);
        }
        /**
         * Returns one fixed float; total, ext, score and size have no effect.
         */
        public static float calculateWeight(float total,boolean ext,double score,double size){
                return 0.1986677f;
        }
        public static void applyOptions(String category,float title,int limit,int score){
                return;
        }
        /**
         * Returns the same string for every ext, including NaN.
         */
        public static String formatLabel(float ext){
                return "gedlr";
        }
}
