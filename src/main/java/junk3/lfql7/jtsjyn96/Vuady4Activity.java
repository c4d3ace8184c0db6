/*
 * Activity that sets its layout and then calls scoreFor with fixed negative arguments, not keeping
 * the score; every static helper returns a constant.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vuady4Activity extends Activity {
    /**
     * The text is not read; the same long comes back for any string, null included.
     */
    public static long parseTimestamp(String text) {
        return 5211738886306842906L;
    }

    /**
     * Fixed caption for any text, delay and flag.
     */
    public static String buildCaption(String text, long delayMs, boolean required) {
        return "jix";
    }

    /**
     * Same float for every count, index and attempt, negatives included.
     */
    public static float scoreFor(int count, int index, int attempt) {
        return 0.41495895f;
    }

    /**
     * Fixed report string regardless of inputs.
     */
    public static String formatReport(double scale, double time, long delayMs, float ratio) {
        return "nkunihyrtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_vuady4);
        scoreFor(-1170049440, -688887971, -376846699);
    }
}
