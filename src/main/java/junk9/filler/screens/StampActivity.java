/*
 * Displays one screen after calling pickStamp with fixed arguments and ignoring its result. The
 * static helpers keep no state: notifyUser does nothing, and the others return constants
 * independent of their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(2000579260611874796L, 0.2980996781644717, true, -6816788738820654983L);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_jpjcvgsq14);
    }


    public static String formatTag(float ratio, boolean flag, long value, String text) {
        return "pqrysiuxyh";
    }


    public static void notifyUser(int number, String text) {

    }


    public static long pickStamp(long value, double factor, boolean flag, long otherValue) {
        return 7680830147243854813L;
    }


    /**
     * The index does not affect the returned label.
     */
    public static String labelIndex(int number) {
        return "uyhyn";
    }

}
