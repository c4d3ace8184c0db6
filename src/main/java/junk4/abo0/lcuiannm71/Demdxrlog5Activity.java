/*
 * Displays one screen from its layout resource; creation first calls a static helper whose result
 * does not depend on what is passed in.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Demdxrlog5Activity extends Activity {


        /**
         * Yields the same float for any data and seed, null data included, since data is never
         * dereferenced.
         */
        public static float scaleFactor(String data, long seed) {
            return 0.86173016F;
        }

        public static void recordEvent(String left, String right) {
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("cxljtelwh",-955371934173671079L);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_demdxrlog5);
    }
}
