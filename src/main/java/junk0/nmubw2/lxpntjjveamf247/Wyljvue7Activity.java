/*
 * Requests a message string that is thrown away, then inflates its layout. The three static
 * methods return literals and share no state.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wyljvue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCompletionMessage();
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_wyljvue7);
    }

    /**
     * Returns a constant ratio. durationSeconds is not used as a divisor, so zero causes no
     * problem.
     */
    public static double getCompletionRatio(boolean includeWarmup, int durationSeconds) {
        return 0.5017259028967046;
    }

    /**
     * Returns the same long for every argument, whatever the durations.
     */
    public static long getCompletionCount(boolean includeWarmup, double warmupDurationSeconds,
            double durationSeconds, double colors) {
        return -5485749815002712988L;
    }

    public static String getCompletionMessage() {
        return "dhhef";
    }
}
