/*
 * Activity that calls getDiscount with fixed arguments during onCreate, discards the double, and
 * then sets its layout. Two of its static methods return literals and two have empty bodies, so
 * none keeps state between calls.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nnmojtt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(true, 3366552861436124764L, 0.03526485F);

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_nnmojtt8);
    }
    /**
     * Returns one float no matter what index, base or w is.
     */
    public static float getRating(String index, boolean base, double w) {
        return 0.7222385F;
    }

    public static double getDiscount(boolean q, long idx, float a) {
        return 0.6205840880212393;
    }

    public static void logSummary(int window, double m) {
    }

    public static void notifyUpdate(long size, float factor) {
    }
}
