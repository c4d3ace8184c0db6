/*
 * Displays one screen from its layout resource after reading a default color from a static helper
 * that returns a fixed int.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Julhn13Activity extends Activity {

        public static void logLevel(float level) {
  }

        public static int defaultColor() {
            return 2045454208;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultColor();
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_julhn13);
    }
}
