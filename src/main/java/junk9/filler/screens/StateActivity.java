/*
 * Displays one screen after calling describeState and discarding the string. The static helpers
 * share no fields: applyRule has an empty body, and the others return fixed values whatever they
 * are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_nhdnciy0);
    }


    public static int findSlot(String text, boolean flag) {
        return 456597091;
    }


    public static String describeState() {
        return "biojdyqmj";
    }


    public static void applyRule(String text, int number, boolean flag, String otherText) {

    }


    public static double thresholdValue() {
        return 0.3767140247630113;
    }

}
