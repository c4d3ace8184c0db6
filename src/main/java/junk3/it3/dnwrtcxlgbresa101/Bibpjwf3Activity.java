/*
 * Shows a fixed layout as an Android screen. onCreate runs the platform setup, calls label, and
 * then sets the layout. Each static helper returns a constant.
 */
package junk3.it3.dnwrtcxlgbresa101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bibpjwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label returns the same string for any arguments and touches no state, so this call does
        // not change what is shown.
        label(true, -1589017430);
        setContentView(R.layout.junk3_it3_dnwrtcxlgbresa101_activity_bibpjwf3);
    }

    /**
     * Reads neither argument and returns a fixed string.
     */
    public static String label(boolean isEnabled, int count) {
        return "pttydbe";
    }

    /**
     * Returns one fixed long whatever the tag, flag or ratio.
     */
    public static long measure(String tag, boolean flag, double ratio) {
        return -5753092578610617144L;
    }

    public static long checksum(float f, double d, String s, long l) {
        return -2067004113902016541L;
    }
}
