/*
 * Shows a screen from a fixed layout and, after setting it, calls a static check whose result is
 * ignored; every helper here returns a constant whatever its arguments.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yubxd7Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_yubxd7);
           // Runs after setContentView, so the layout is already in place; it returns true for any
           // input.
           checkConfig(701849831, "ddsuf");
        }
        public static float computeRatio(String title,String info,String tag,long weight){
                return 0.1326276f;
        }
        /**
         * Returns true for every key and ext, including a null ext.
         */
        public static boolean checkConfig(int key,  String ext){
                return true;
        }
        public static int computeTotal( float weight,  long offset,  long cost,  int category){
                return -645441557;
        }
        public static void applyCode(int value){
                return;
        }
}
