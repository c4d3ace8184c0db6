/*
 * Displays a single layout when created. isRetained returns true for every input, and the other
 * helpers return fixed ints and longs without reading their arguments.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vnrqwbka4Activity extends Activity {
    public static boolean isRetained(float ratio, int count, float limit) {
        return true;
    }

    public static int frameCount(float ratio) {
        return -1686244808;
    }

    public static long snapshotId() {
        return 1833477111348007165L;
    }

    public static int codeFor(String label, float value, float limit, boolean flag) {
        return -1253578091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isRetained has no side effects, so running it before setContentView leaves the screen
        // unchanged.
        Vnrqwbka4Activity.isRetained(0.05474043F, -1501046092, 0.3641395F);
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_vnrqwbka4);
    }
}
