/*
 * Sets one fixed layout on creation after calling tagValue; the other helpers are not called in
 * this class, and each either does nothing or returns a constant.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wnxqbncn9Activity extends Activity {

    public static long readStamp() {
        return -1708778004920863110L;
    }

    public static float computeScale(final String sign, final long timestamp, final int bottom, final long item) {
        return 0.6136039F;
    }

    /**
     * Empty body, so any score, negative or zero, has no effect.
     */
    public static void logCount(final int score) {

    }

    public static String buildTag(final int result, final String item, final boolean height) {
        return "mmm";
    }

    public static long tagValue(final String left) {
        return -377344888111090816L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long for any string; the value is not assigned.
        tagValue("vxek");
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_wnxqbncn9);
    }

}
