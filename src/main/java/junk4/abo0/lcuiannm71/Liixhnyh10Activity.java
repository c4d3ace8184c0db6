/*
 * Displays one screen from its layout resource; creation reads a level from a static helper before
 * inflating it, and none of the helpers keeps state.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Liixhnyh10Activity extends Activity {

        /**
         * The body is empty, so null strings or extreme numbers cause no error.
         */
        public static void notifyUser(float ratio, String limit, int max, double min) {
  }

        public static String tagLabel() {
            return "rgqa";
        }

        public static long nextSeed(boolean strict, int capacity) {
            return 1696518620299316726L;
        }

        public static float currentLevel() {
            return 0.38233304F;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_liixhnyh10);
    }
}
