/*
 * Calls isPositive once and then inflates the layout on creation. None of the five static helpers
 * reads its parameters; logSample does nothing, and each of the others returns a literal.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufydwy0Activity extends Activity {

    public static double computeGain(long base, double ratio, int steps, boolean strict){
        double out = 0.1887974886976449;
        return out;
    }

    /**
     * Returns true for any value, so the negative argument passed from onCreate also yields true.
     */
    public static boolean isPositive(int value){
        boolean out = true;
        return out;
    }

    public static void logSample(int index, double value){
    }

    /**
     * The amount is not formatted; NaN and infinity give the same string.
     */
    public static String formatAmount(double amount){
        String out = "sfvtufca";
        return out;
    }

    public static String buildPath(long id, String name){
        String out = "cmqcwbvxh";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(-1250078946);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_ufydwy0);
    }
}
