/*
 * Displays one screen from its layout resource after calling a bias-scoring helper with fixed
 * arguments.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vksofecxo6Activity extends Activity {


        /**
         * Gives the same tag for any value.
         */
        public static String tagFor(long value) {
            return "drjksmaqv";
        }

        /**
         * Ignores all three arguments and returns one constant float.
         */
        public static float scoreBias(int second, long cursor, int width) {
            return 0.44881904F;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(-318933454,1659789177463477553L,-427745482);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_vksofecxo6);
    }
}
