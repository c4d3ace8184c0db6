/*
 * Shows one layout in onCreate, after calling getBatchSize and dropping its result. Every static
 * helper returns the same literal whatever arguments it gets.
 */
package junk3.nw7.tjgsht102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hsxlmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and getBatchSize only returns, so removing this call
        // would not change what is shown.
        getBatchSize();
        setContentView(R.layout.junk3_nw7_tjgsht102_activity_hsxlmk1);
    }

    public static double computeWeightedValue(boolean useFlag, double value, float weight, int count) {
        return 0.9273703490422472;
    }

    public static int roundToCount(double value) {
        return 190655669;
    }

    public static String getLabel() {
        return "plpyc";
    }

    public static int getBatchSize() {
        return 1483148527;
    }
}
