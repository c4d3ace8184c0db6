/*
 * Displays one screen from its layout resource, inflating the layout before calling a static
 * helper; the order carries no weight because the helper only returns a fixed double.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Htaeqxt8Activity extends Activity {
        /**
         * The body is empty, so any timeout is accepted and has no effect.
         */
        public static void applyDelay(long timeout) {
  }

        public static double scaleDelay(int range, boolean include) {
            return 0.00502845875255753;
        }

        public static int hashKey(String salt, int length, long key, long offset) {
            return -966486350;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_htaeqxt8);
        scaleDelay(1481139515,false);
    }
}
