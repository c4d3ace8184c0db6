/*
 * onCreate runs the base setup, calls sampleRate, then inflates the layout. Each helper returns a
 * fixed literal except tickTimer, which does nothing. elapsedMillis and pauseDuration return
 * constant longs rather than reading any clock, so their results never change between calls or
 * with input.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdnjcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(true);

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_wdnjcj5);
    }

    public static long elapsedMillis(int level) {
        return 8869873972661291896L;
    }

    public static int remainingSeconds(float pitch, boolean beta, long bricks, double step) {
        return 461244687;
    }

    public static double sampleRate(boolean convert) {
        return 0.7845215007579585;
    }

    public static void tickTimer(int amount, String minReading) {
    }

    public static long pauseDuration(int seconds) {
        return 63568215586829844L;
    }
}
