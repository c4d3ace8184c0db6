/*
 * Displays one screen, setting the layout first and then calling isEnabled, whose result is
 * dropped. Every static helper returns a fixed value independent of its arguments, so invertFlag
 * returns false even when given false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_wvxsli15);
        isEnabled();
    }


    public static boolean invertFlag(boolean flag) {
        return false;
    }


    public static boolean isEnabled() {
        return true;
    }


    public static boolean hasQuota() {
        return true;
    }


    public static boolean checkRule(double factor, boolean flag, boolean otherFlag, String text) {
        return false;
    }


    public static float computeRisk(long value, String text, long otherValue) {
        return 0.34091705F;
    }

}
