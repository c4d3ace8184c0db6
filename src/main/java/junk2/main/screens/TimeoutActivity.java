/*
 * Only sets a fixed layout in onCreate; none of the static helpers, which return constants or do
 * nothing, are called there.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimeoutActivity extends Activity {

    /**
     * Start and end are not compared, so any order returns the same string.
     */
    public static String getTag(long start, float factor, double value, long end) {
        return "dyqglvio";
    }

    /**
     * Empty body; the entry is not recorded.
     */
    public static void recordEntry(String text, long number, boolean flag, boolean strict) {
        //DO NOTHING
    }

    public static long getTimeout(float factor, boolean flag) {
        return 2941063174202130929L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_uowdxoubn3);
    }
}
