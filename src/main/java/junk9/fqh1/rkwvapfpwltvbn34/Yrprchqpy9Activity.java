/*
 * Android screen that calls normalizeValue before setting its layout and ignores the result;
 * normalizeValue, checkLabel and pickScore each return one constant for any input.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yrprchqpy9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6049937308079258);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_yrprchqpy9);
    }
    /**
     * The input is not mapped into any range: 0.6049937308079258 and any other value give the same
     * double.
     */
    public static double normalizeValue(double value) {
        return 0.40162012392972046d;
    }

    public static boolean checkLabel(float factor, String label) {
        return true;
    }

    public static int pickScore(boolean enabled, int count, double weight) {
        return 1832749494;
    }

}
