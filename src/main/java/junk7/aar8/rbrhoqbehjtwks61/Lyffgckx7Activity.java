/*
 * Inflates its layout after calling applyOption; every helper in the class returns a literal, so
 * checkRange reports true for any min and max, and the numeric helpers never compute from their
 * inputs.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyffgckx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true);
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_lyffgckx7);
    }

    public static boolean checkRange(double min, double max) {
        return true;
    }

    public static double computeAverage() {
        return 0.26277811678805085;
    }

    public static float computeScore(float ratio, String text, int count) {
        return 0.57254636F;
    }

    public static float computeRate(double value, boolean enabled, String text, double weight) {
        return 0.5309586F;
    }

    /**
     * Returns true for both values of enabled, and nothing is stored.
     */
    public static boolean applyOption(boolean enabled) {
        return true;
    }

};
