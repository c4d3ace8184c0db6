/*
 * Calls shouldRefresh, ignores the result, and then sets the screen's layout. The three helpers
 * take no arguments and each returns a constant.
 */
package junk1.kuik5.whkoouuix210;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uyagvmjpw3Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           shouldRefresh();
           setContentView(R.layout.junk1_kuik5_whkoouuix210_activity_uyagvmjpw3);
        }
        /**
         * Always false, while shouldRefresh always returns true.
         */
        public static boolean isReady(){
                return false;
        }
        public static boolean shouldRefresh(){
                return true;
        }
        /**
         * Returns the same int on every call.
         */
        public static int fetchCount(){
                return 682462110;
        }
}
