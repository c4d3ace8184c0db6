/*
 * When created, the activity calls computeWeight with a string and an int literal, setting aside
 * the fixed double it returns, and then sets its layout. The three boolean checks return true for
 * every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("hqxhtv", -993052440);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_aprsqwwt4);

    }

    public static double computeWeight(String text, int number) {
        return 0.6184933891514351;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static boolean checkFlags(double value, boolean first, boolean second, float amount) {
        return true;
    }

    /**
     * Reports true even when low exceeds high, since neither bound is compared.
     */
    public static boolean isInRange(float low, float high, boolean inclusive) {
        return true;
    }

}
