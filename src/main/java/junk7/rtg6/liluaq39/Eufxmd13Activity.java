/*
 * Calls tallyPoints before setting the activity's layout and discards the double it returns. The
 * remaining static helpers each return a fixed value or, for recordStep, do nothing, and none
 * reads its arguments or keeps state between calls.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eufxmd13Activity extends Activity {

    public static double tallyPoints(String s, int i, boolean z) {
        return 0.221279983552071;
    }

    public static long mixSeed(long l) {
        return 5919360789727095005L;
    }

    /**
     * Empty body, so calls with any step values have no effect.
     */
    public static void recordStep(int i, int i1, float f) {
    }

    public static double scoreOf(long l, String s, String s1) {
        return 0.16030817236578032;
    }

    public static String describeSize(float f) {
        return "fhrbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPoints("hxmcmifi", -1137266251, true);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_eufxmd13);
    }
}
