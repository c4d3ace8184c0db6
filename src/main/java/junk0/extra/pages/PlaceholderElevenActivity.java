/*
 * Activity that calls computeAmount in onCreate, discards the returned constant and then sets its
 * layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(747063414, 0.96590936F);
        setContentView(R.layout.junk0_ay5_tquab213_activity_qejuqtdv11);
    }

    /**
     * Returns the same double for any input. isActive and computeBias likewise return fixed values
     * and ignore their arguments.
     */
    public static double computeAmount(int input, float tag) {
        return 0.012051336568143611;
    }

    public static boolean isActive(long input, int counter, float tag) {
        return false;
    }

    public static float computeBias(boolean a, float b, double c) {
        return 0.4560253F;
    }
}
