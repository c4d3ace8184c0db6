/*
 * Activity that scores a fixed string with scoreText before setting its layout; the score is not
 * used afterwards, and the other helpers also return constants.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldtgrfl7Activity extends Activity {
    /**
     * Same double for any label and weight, so a null label is accepted.
     */
    public static double scoreText(String label, float weight) {
        return 0.7654559321261702D;
    }

    /**
     * Fixed negative long regardless of arguments.
     */
    public static long measureSpan(double time, int attempt, String label, boolean required) {
        return -5906298092829994360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("efjkbw", 0.34418237f);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_ldtgrfl7);
    }

    /**
     * Returns one fixed string; the timestamp, attempt, time and delay are ignored.
     */
    public static String buildPath(long timestamp, int attempt, double time, long delayMs) {
        return "urjonxcuo";
    }
}
