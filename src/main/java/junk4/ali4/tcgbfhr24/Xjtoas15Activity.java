/*
 * Sets up a screen that, during onCreate, calls configure with fixed arguments and then inflates
 * its layout. The other static helpers return fixed constants without reading their inputs, and
 * none of them is called here.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjtoas15Activity extends Activity {

    public static int computeScore(String label, float ratio, double seed) {
        return 1872249331;
    }

    public static boolean isVisible(boolean ready) {
        return false;
    }

    public static int getCount(int value) {
        return 333990720;
    }

    public static void configure(float ratio, float scale, double seed, boolean ready) {
    }

    public static int measureTotal(long value) {
        return -339940836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure has an empty body, so this call changes no state before the layout is set.
        configure(0.7762773f, 0.88882154f, 0.10020736070964587, true);

        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_xjtoas15);
    }
}
