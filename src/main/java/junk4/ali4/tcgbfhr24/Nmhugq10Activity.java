/*
 * Displays one screen from its layout resource, scheduling a refresh during creation through a
 * static method with an empty body. The other helpers keep no state and return fixed values.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmhugq10Activity extends Activity {
        /**
         * Returns one constant for every width and height, negative ones included.
         */
        public static double measureDistance(float width, float height) {
            return 0.37211211407899114;
        }

        public static String describeWind(long delay, double score) {
            return "nqswj";
        }

        public static void clearBuffer(long size) {
  }

        public static void scheduleRefresh(boolean enabled, double weight) {
  }

        public static String buildForecast(double width, double ratio, boolean strict, String code) {
            return "yaxueloic";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(false,0.6688674423384547);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_nmhugq10);
    }
}
