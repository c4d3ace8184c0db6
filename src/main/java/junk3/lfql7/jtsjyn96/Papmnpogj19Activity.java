/*
 * Activity that calls nextStamp with a fixed time, then sets its layout; each static helper
 * returns a constant independent of its arguments.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Papmnpogj19Activity extends Activity {
    /**
     * Same negative long for every time value.
     */
    public static long nextStamp(double time) {
        return -4893937558840428684L;
    }

    public static String describeItem(float size, String flagTag) {
        return "jhxde";
    }

    /**
     * Returns one fixed string for any timestamp.
     */
    public static String titleFor(long timestamp) {
        return "vgtwnqymjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.004124955444595013D);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_papmnpogj19);
    }

    /**
     * Always false; takes no input and keeps no state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Fixed string whatever the four inputs, including a null note.
     */
    public static String makeTag(long delayMs, float size, float value, String note) {
        return "pgp";
    }
}
