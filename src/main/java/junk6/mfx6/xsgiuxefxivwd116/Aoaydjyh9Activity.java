/*
 * Activity that inflates its layout and then calls countItems(true); each static helper returns a
 * constant without reading its parameters, so results are identical for every caller.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aoaydjyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_aoaydjyh9);
        // Returns the same negative int regardless of includeHidden, and the value is discarded.
        countItems(true);
    }

    public static int countItems(boolean includeHidden) {
        return -956876743;
    }

    public static String formatCaption(long timestamp, boolean shortForm) {
        return "nhufqfwib";
    }

    public static float weight() {
        return 0.83221734f;
    }

    public static double readRatio(boolean rounded) {
        return 0.9902942825173403d;
    }

    public static boolean isVisible() {
        return false;
    }
}
