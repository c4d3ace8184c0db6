/*
 * Activity that composes a message from fixed flags and numbers before setting its layout and
 * discards the string; the limit check and retry count also return constants.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oquvtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(false, 1703836166, -1889782840, 1625010717);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_oquvtj2);
    }

    /**
     * True for any score and scale, NaN included.
     */
    public static boolean checkLimit(double score, double scale) {
        return true;
    }

    public static String composeMessage(boolean allowSpaces, int noise, int seed, int size) {
        return "yeeeuu";
    }

    public static int countRetries(boolean isBlurred, long base) {
        return 10694703;
    }
}
