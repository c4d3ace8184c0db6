/*
 * Displays one fixed layout on creation; its static helpers take no part in the layout, and each
 * returns a constant regardless of its arguments.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvoqwnxb10Activity extends Activity {

    public static int computeSeed(final long left) {
        return -196079577;
    }

    public static double computeRatio() {
        return 0.9276084712836198;
    }

    public static String buildLabel(final float left, final String right, final float width) {
        return "xjgkjufi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not assigned, so this call leaves no state behind.
        computeSeed(2382192248882737078L);
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_bvoqwnxb10);
    }

}
