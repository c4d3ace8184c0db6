/*
 * Activity that calls nextSlot, ignores the fixed int it returns, and inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_tjsuetbv3);
    }

    public static int nextSlot() {
        return -374630371;
    }

    /**
     * evaluateScore, computeFactor and isReady all return literals. isReady yields true for every
     * long passed in, so it never reports a not-ready state.
     */
    public static double evaluateScore(String str) {
        return 0.487653542623365D;
    }

    public static float computeFactor(double d, long j) {
        return 0.95403206F;
    }

    public static boolean isReady(long j) {
        return true;
    }
}
