/*
 * Activity that calls computePeak with four literal arguments, then inflates its layout;
 * computePeak's int result is discarded and none of the helpers depends on another.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Byasobn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePeak(0.6307519F, 0.9422075669732778, 0.11235533071122461, 0.45637737859347827);
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_byasobn3);
    }

    public static double computeSpread(float level, int index, boolean active) {
        return 0.3874122684320871;
    }

    public static float computeWidth(boolean status, double rate) {
        return 0.9417541F;
    }

    /**
     * Returns one fixed int; the float and three double parameters do not influence it.
     */
    public static int computePeak(float scale, double rate, double rate2, double amount2) {
        return 704275230;
    }
}
