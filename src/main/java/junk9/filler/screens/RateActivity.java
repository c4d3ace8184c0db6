/*
 * Displays one screen whose onCreate only sets the layout and calls none of the static helpers.
 * Those helpers keep no state: some return constants regardless of input, and recordRate and
 * toggleMode do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_xijpi5);
    }


    public static double baseRate() {
        return 0.6058334546839261;
    }


    public static boolean matchesPattern(float ratio, int number, String text, String otherText) {
        return false;
    }


    public static void recordRate(double factor) {

    }


    /**
     * Ignores all four arguments.
     */
    public static float blendValue(boolean flag, int number, String text, float ratio) {
        return 0.7058289F;
    }


    public static void toggleMode(boolean flag) {

    }

}
