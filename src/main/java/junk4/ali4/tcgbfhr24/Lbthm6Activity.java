/*
 * Displays one screen from its layout resource after computing an angle through a static helper;
 * none of the helpers keeps state.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lbthm6Activity extends Activity {


        public static double computeAngle(float range, boolean active, float threshold, float factor) {
            return 0.3176346045145183;
        }

        /**
         * The body is empty: hash, threshold and span are accepted and have no effect.
         */
        public static void flushCache(long hash, float threshold, int span) {
  }

        public static String buildCaption(long data, double coord) {
            return "bgruoe";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.13847053F,true,0.81276876F,0.7397581F);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_lbthm6);
    }
}
