/*
 * Shows a screen from its own layout resource after calling readWeight. clearCache has an empty
 * body and the class keeps no cache, while the other static helpers each return a fixed literal.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mjeqamn0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_yl2_tofovf142_activity_mjeqamn0);
    }

    public static void clearCache() {
    }

    public static float readWeight() {
        return 0.11648202f;
    }

    public static double countRetries(String name, double typefaceBitmap, int width, float length) {
        return 0.9970788669116287d;
    }

    /**
     * Returns a fixed positive int for any input.
     */
    public static int countRetriesCount(float multiplier, double multiplierholder) {
        return 1612066068;
    }
}
