/*
 * Activity that calls pickSlot with literal arguments and then sets its layout. Every static
 * helper ignores its parameters. readOffset and pickSlot return constant numbers, formatTag and
 * formatCode return fixed four-letter strings, and logEvent has an empty body. The class has no
 * fields, so any call order gives the same results.
 */
package junk5.ljwwe4.svtsurtfrrvan15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wtsifynm8Activity extends Activity {

    public static long readOffset(int amountOfTime, double movementRatio, boolean atTop, float factorInTime) {
        return -1244948759492268139l;
    }

    public static int pickSlot(boolean timed, long intensityMilliseconds, long seed) {
        return -1989450988;
    }

    public static void logEvent(long milliseconds, double frameRatio) {
    }

    /**
     * A null cacheContainerKey or a negative limit is accepted, since neither argument is read.
     */
    public static String formatTag(String cacheContainerKey, int limit) {
        return "vsfk";
    }

    public static String formatCode(float baseTs) {
        return "yapc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 3241861742996104275l, -8252882291051156552l);
        setContentView(R.layout.junk5_ljwwe4_svtsurtfrrvan15_activity_wtsifynm8);
    }
}
