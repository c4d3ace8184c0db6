/*
 * onCreate passes a long, an int, a string and a flag to logEntry, then inflates the layout.
 * logEntry has an empty body, so nothing is logged. computeWeight and getStamp return constants
 * for any input.
 */
package junk2.nxjpov7.qfhrec30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghptexb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-2971711177413293647L, -854958361, "kqdho", true);
        setContentView(R.layout.junk2_nxjpov7_qfhrec30_activity_ghptexb2);
    }

    public static float computeWeight(String name, String segment, long index) {
        return 0.39647985F;
    }

    public static long getStamp(double gamma) {
        return -8799479024626365762L;
    }

    /**
     * Writes nothing anywhere; the four arguments are dropped.
     */
    public static void logEntry(long factor, int limit, String offset, boolean slot) {
    }
}
