/*
 * Activity that reads a constant ratio during creation and then inflates its layout; its other
 * static helpers each return a fixed value or, for applyCount, do nothing.
 */
package junk4.ptcwfe1.ukndw83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kahmofi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_ptcwfe1_ukndw83_activity_kahmofi4);
    }

    public static double readRatio() {
        return 0.8475013724851764d;
    }

    public static int hashKey(long value) {
        return -614531095;
    }

    public static String pickLabel(String text, String key) {
        return "andqnlyela";
    }

    /**
     * Has an empty body, so any int is accepted with no effect.
     */
    public static void applyCount(int value) {

    }

    public static float weighValue(int value, boolean flag) {
        return 0.69946986f;
    }
}
