/*
 * Calls a static label builder before setting the screen's layout and ignores the label. Both
 * helpers return fixed values that do not depend on their arguments.
 */
package junk1.kuik5.whkoouuix210;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Giwqspuu0Activity extends Activity {

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           buildLabel( 1741640342251827246L,  -139465316);
           setContentView(R.layout.junk1_kuik5_whkoouuix210_activity_giwqspuu0);
        }
        /**
         * Returns the same string for any count and score.
         */
        public static String buildLabel( long count,  int score){
                return "jndwktegbm";
        }
        /**
         * Returns one constant for any title, null included.
         */
        public static int parseCode(String title){
                return 990196261;
        }
}
