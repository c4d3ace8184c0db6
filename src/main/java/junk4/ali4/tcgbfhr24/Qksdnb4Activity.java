/*
 * Displays one screen from its layout resource after building a title through a static helper that
 * ignores its arguments.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qksdnb4Activity extends Activity {
        /**
         * Returns a fixed score for any strings and length, null strings included.
         */
        public static double scoreMatch(String source, String state, String key, int length) {
            return 0.4546612841319989;
        }

        public static String buildTitle(int total, double limit, long avg, boolean strict) {
            return "krupnghgfv";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-198297325,0.002995394915126348,-2420349154484512966L,true);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_qksdnb4);
    }
}
