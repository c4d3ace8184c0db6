/*
 * Shows a fixed layout as an Android activity screen, and during creation calls a static helper
 * whose constant result is discarded; the other two helpers also return constants.
 */
package junk8.xhgc3.urfdaprt15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bsgwfwbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xhgc3_urfdaprt15_activity_bsgwfwbs1);
        // Runs after the layout is set, and the returned value is ignored, so the call has no
        // effect on the screen.
        computeSeedValue();
    }

    public static int computeSeedValue() {
        return 1739442048;
    }

    /**
     * Returns the same string whatever seed is passed.
     */
    public static String getLabel(int seed) {
        return "pxkaqdx";
    }

    public static float getScaleFactor() {
        return 0.04880172f;
    }
}
