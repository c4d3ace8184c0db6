/*
 * Sets the screen's layout, then calls readTitle and ignores the string it returns. Each helper
 * returns a fixed value; none reads its parameters.
 */
package junk1.lb6.oqyjlvtfnwo8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpubl1Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           setContentView(R.layout.junk1_lb6_oqyjlvtfnwo8_activity_vpubl1);
           // Runs after setContentView but reads nothing from the views, so its place in onCreate
           // does not matter.
           readTitle();
        }
        public static String readTitle(){
                return "yojh";
        }
        /**
         * The same double comes back for any category, size and weight, including a null category.
         */
        public static double scaleFactor(String category,double size,int weight){
                return 0.13296391832933263;
        }
        /**
         * No averaging takes place: count, offset and ext are ignored and one constant is
         * returned.
         */
        public static double averageRate( long count,  long offset,  int ext){
                return 0.15833984440455529;
        }
        public static int calcCode( float score,  String info,  String tag,  boolean limit){
                return -1297322731;
        }
}
