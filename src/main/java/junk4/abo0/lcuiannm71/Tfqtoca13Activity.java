/*
 * Displays one screen from its layout resource; creation first calls a tint helper whose body is
 * empty, so it has no visible effect on the screen.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfqtoca13Activity extends Activity {


        public static String tokenPrefix() {
            return "edngniqbn";
        }

        /**
         * Returns a fixed float regardless of value, level or tick.
         */
        public static float blendLevel(float value, float level, int tick) {
            return 0.36912024F;
        }

        public static String buildToken(double scale, float ratio, int score) {
            return "saebttymef";
        }

        public static void applyTint(float size, float score, int second) {
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.4607706F,0.95417213F,2053727806);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_tfqtoca13);
    }
}
