/*
 * Activity that inflates its own layout when created. Its static helpers ignore every argument and
 * either return a fixed constant or return at once, so no state passes between them.
 */
package junk3.nvjm1.aoskukv105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hkxyb0Activity extends Activity {
    public static double computeRatio(float weight, float ratio, float load) {
        return 0.2086219748437076;
    }

    public static float parseWeight(String input) {
        return 0.05884534F;
    }

    public static int resolveCount(double ratio) {
        return 1895081324;
    }

    public static void adjustLevel(float now) {
        return;
    }

    public static void emitEvent(double ratio, int level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double for any inputs, and the result is not stored, so the layout set
        // next does not depend on it.
        computeRatio(0.8274465F, 0.56784624F, 0.59991634F);
        setContentView(R.layout.junk3_nvjm1_aoskukv105_activity_hkxyb0);
    }
}
