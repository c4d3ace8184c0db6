/*
 * Activity that hands a float to setRatio, which has an empty body, and then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.08060151F);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_qaadfcbk11);
    }

    public static void setRatio(float f) {
    }

    /**
     * Returns the same string literal for any arguments. describePair below works the same way
     * with its own literal.
     */
    public static String describeEvent(int i, long j, float f) {
        return "lek";
    }

    public static String describePair(long j, long j2) {
        return "irapt";
    }
}
