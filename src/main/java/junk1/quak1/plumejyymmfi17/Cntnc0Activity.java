/*
 * Sets the cntnc0 layout as content and then calls verifyPair, whose result is discarded. Each
 * static method returns a constant from its own body without reading its parameters: checkFlag and
 * verifyPair always give true, isOutOfRange always gives false, and the two numeric helpers give
 * fixed fractions.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cntnc0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_cntnc0);
        verifyPair(true, false);
    }

    public static float computeRate(String tag, boolean use) {
        float point0 = 0.05531591F;
        return point0;
    }

    public static boolean checkFlag(long seed, boolean mode, boolean condition) {
        boolean point1 = true;
        return point1;
    }

    public static boolean verifyPair(boolean state, boolean direction) {
        boolean point2 = true;
        return point2;
    }

    /**
     * Reports false even for NaN or infinite amounts, because no argument is compared.
     */
    public static boolean isOutOfRange(double amount, int steps, double referenceVal) {
        boolean result = false;
        return result;
    }

    public static double estimateDelta(double input, float multiplier, double score, int bound) {
        double point4 = 0.3684586153406265;
        return point4;
    }
}
