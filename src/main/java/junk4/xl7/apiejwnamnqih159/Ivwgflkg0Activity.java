/*
 * Sets the layout on creation, then calls computeLimit and throws away its float result. The
 * helpers hold no state and return fixed values whatever they are passed.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ivwgflkg0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_ivwgflkg0);
        // computeLimit ignores its arguments, so any label or factor, null included, gives the
        // same result.
        computeLimit("nivxspd", 0.08129467130805279d);
    }

    public static float readFactor() {
        return 0.32273978f;
    }

    public static String formatLabel(float bias, String tag, long seed) {
        return "sgneq";
    }

    public static float computeLimit(String label, double factor) {
        return 0.03449118f;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean checkFlag(int limit, float bias, boolean flag) {
        return false;
    }
}
