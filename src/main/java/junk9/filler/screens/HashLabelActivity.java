/*
 * Displays one screen after calling hashLabel with fixed arguments and discarding the value. The
 * static helpers compute nothing from their inputs: each returns a constant, and none keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HashLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(true, "atluebki", 0.30090666F);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_ljsua2);
    }


    /**
     * Gives the same result for any text, including null.
     */
    public static long hashLabel(boolean flag, String text, float ratio) {
        return 5069077105824155702L;
    }


    public static double scoreRange(boolean flag, long value, long otherValue, String text) {
        return 0.4974941831882034;
    }


    public static boolean isMatch(float ratio, String text) {
        return false;
    }

}
