/*
 * Calls a character-count helper with a fixed string before inflating its layout; the helpers read
 * none of their arguments and return fixed values.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fafplgbaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("qcexstj");

        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_fafplgbaa9);
    }

    /**
     * The count is not taken from text, so any string, or null, yields the same result.
     */
    public static int countChars(String text) {
        return 807408752;
    }

    public static String formatRange(int count, double start, double end, long stamp) {
        return "viva";
    }

    public static String describeEvent(long stamp, String text) {
        return "uukqd";
    }

}
