/*
 * Shows a fixed layout on creation, then calls isExpired. isExpired returns false for any cutoff,
 * so nothing ever counts as expired, and the delay helpers each return one constant without
 * reading the clock or their arguments, so repeated calls give identical results.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lskgh13Activity extends Activity {

    public static boolean isExpired(long cutoff) {
        return false;
    }

    public static float delayFactor() {
        return 0.8481012f;
    }

    public static int delayCount(long value) {
        return 369179480;
    }

    public static float delayScale(double seed, int offset, float scale, String tag) {
        return 0.27323967f;
    }

    public static double delayCurve(double input, long seed, float scale, long stamp) {
        return 0.08838924734512676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_lskgh13);
    isExpired(-5003444081591775867L);
    }
}
