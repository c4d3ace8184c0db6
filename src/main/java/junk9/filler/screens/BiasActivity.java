/*
 * Displays one screen whose onCreate only sets its layout and calls none of the static helpers.
 * Each helper ignores its parameters and returns a fixed value, and the helpers share no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_evkwwq6);
    }


    public static long mergeStamps(double factor, long value, long otherValue, long thirdValue) {
        return 807408856003044483L;
    }


    public static String labelFor(boolean flag, int number, float ratio) {
        return "bwij";
    }


    /**
     * Always true, whatever the inputs.
     */
    public static boolean checkBias(long value, float ratio, double factor, boolean flag) {
        return true;
    }


    public static float evaluateBias(float ratio, boolean flag, String text, long value) {
        return 0.45198286F;
    }


    /**
     * The flag has no effect on the result.
     */
    public static long pickSalt(boolean flag) {
        return -2956523744800094132L;
    }

}
