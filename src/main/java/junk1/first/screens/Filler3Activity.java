/*
 * Activity that calls buildTag with literal arguments, drops the returned string, and inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1003872772, -1718747755, -1630589954, true);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_ktrbrxhd3);
    }

    /**
     * fetchStamp, tallyCount, buildTag and scoreValue each return a fixed literal, and
     * adjustBounds has an empty body, so none of these five helpers depends on its arguments.
     */
    public static long fetchStamp(int i, long j) {
        return 5011765970455186910L;
    }

    public static int tallyCount(float f, boolean z, boolean z2, String str) {
        return -1273332329;
    }

    public static void adjustBounds(float f, float f2) {
    }

    public static String buildTag(int i, int i2, int i3, boolean z) {
        return "piga";
    }

    public static int scoreValue(int i) {
        return 1408903854;
    }
}
