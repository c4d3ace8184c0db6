/*
 * Displays one screen from its layout resource; a grid-configuring method runs during creation,
 * but both configuring methods have empty bodies, so they leave nothing behind.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dakvhh18Activity extends Activity {

        public static void configureGrid(int rows, int columns, int depth) {
  }


        public static double baseScale() {
            return 0.34660285401764646;
        }

        public static void adjustMargin(int limit, float max, float mid) {
  }

        /**
         * Returns a constant for any scale, factor and weight.
         */
        public static double computeRatio(float scale, int factor, int weight) {
            return 0.8937575333122794;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(-1695826693,1834347910,-1364988404);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_dakvhh18);
    }
}
