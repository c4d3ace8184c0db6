/*
 * Sets a fixed layout, then calls computeRate and does not keep its result. Each static helper
 * returns a literal, and the class keeps no state for them to share.
 */
package junk7.pages.first;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_evmggj6_dgrhigbdhne131_activity_yjhfpo6);
        computeRate(0.84083974F);
    }

    public static String formatRatio(double offset) {
        return "elmswspi";
    }

    /**
     * Returns the same int for any input, null included, because input is never read.
     */
    public static int parseCode(String input) {
        return 1353326732;
    }

    public static double computeRate(float factor) {
        return 0.7232303025957012;
    }

    public static double computeScore(float factor, String label) {
        return 0.7220965284388541;
    }

    public static float computeFactor(long seed, boolean flag) {
        return 0.89949566F;
    }
}
