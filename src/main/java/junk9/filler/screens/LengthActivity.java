/*
 * Loads one layout after calling parseLength and discarding the int it returns. Each helper
 * returns a literal chosen without looking at its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLength("comivhg");
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_yaemt14);
    }

    /**
     * Returns false for every flag, including null.
     */
    public static boolean isBlank(String flag) {
        return false;
    }

    public static int measureSize(long item, double offset, String end,
            float message) {
        return 1180094540;
    }

    /**
     * Returns 923385718 for any extra; the string is never parsed.
     */
    public static int parseLength(String extra) {
        return 923385718;
    }

    /**
     * Always returns true, whatever temp, level and title are.
     */
    public static boolean allowAccess(int temp, long level, boolean title) {
        return true;
    }
}
