/*
 * On creation, calls selectMode(false) and then inflates this activity's layout. The five static
 * helpers share no state; each either has an empty body or returns a constant without looking at
 * its parameters.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksvfswxr10Activity extends Activity {
    public static int selectMode(boolean flag) {
        return -518930938;
    }


    public static String labelFor(int code) {
        return "elk";
    }


    public static void flushBuffer(double amount, long stamp) {
    }


    /**
     * Reports true for every combination of limit, index, span and bias, including negative or
     * out-of-order ones.
     */
    public static boolean checkRange(double limit, int index, long span, float bias) {
        return true;
    }


    public static double sampleWeight(boolean flag) {
        return 0.8867481280462267;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_ksvfswxr10);
    }
}
