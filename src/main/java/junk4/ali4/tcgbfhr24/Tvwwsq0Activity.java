/*
 * Displays one screen from its layout resource; creation runs only the framework setup and the
 * layout inflation, calling none of the three static helpers.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvwwsq0Activity extends Activity {

        public static String describeBalance(int capacity, long seed, boolean include, float count) {
            return "ylil";
        }

        public static int lookupCode(String source) {
            return 367515978;
        }

        /**
         * Returns one fixed long for any value.
         */
        public static long balanceCents(int value) {
            return 898754812210771862L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_tvwwsq0);
    }
}
