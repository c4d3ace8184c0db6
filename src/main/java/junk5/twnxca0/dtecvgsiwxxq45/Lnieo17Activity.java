/*
 * Calls describeState with a literal string and two false flags, drops the result, and sets the
 * layout. Every static helper stands alone with no fields behind it and returns a fixed literal
 * or, for reset, nothing.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lnieo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState("udgtomkw", false, false);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_lnieo17);
    }

    /**
     * Returns "woem" for any time string and any pair of flags, null included.
     */
    public static String describeState(String time, boolean flag, boolean isActive) {
        return "woem";
    }

    public static long getSerial() {
        return -1192475537480207555L;
    }

    public static int countItems(String delta, float level, double magnitude) {
        return 832641608;
    }

    /**
     * The inputs are not combined; sumOf(1.0F, 2.0) returns -1707080711, as does any other call.
     */
    public static int sumOf(float level, double magnitude) {
        return -1707080711;
    }

    public static void reset() {
    }
}
