/*
 * Activity that calls blendWeight with fixed arguments before setting its layout; the helpers keep
 * no state, and each returns a constant or, for logMessage, does nothing.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uolpcuuk8Activity extends Activity {
    /**
     * Empty body; no message is written.
     */
    public static void logMessage(String note, int count, boolean required) {

    }

    /**
     * Same score for any label, tag and flag.
     */
    public static double matchScore(String label, String flagTag, boolean required) {
        return 0.9415569482105078D;
    }

    /**
     * Fixed long whatever the count and delay.
     */
    public static long tokenFor(int count, long delayMs) {
        return 3023563650115886671L;
    }

    /**
     * Returns one double; size, value and the negative delay passed from onCreate are not read.
     */
    public static double blendWeight(float size, float value, long delayMs) {
        return 0.5883223752984514D;
    }

    /**
     * Returns the same fixed double for any start, end, time and ratio, so start 0 with end 10
     * gives the same result as start 5 with end 5.
     */
    public static double interpolate(double start, double end, double time, float ratio) {
        return 0.6464959643705408D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.1966443f, 0.6455021f, -7777677730376333496L);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_uolpcuuk8);
    }
}
