/*
 * Shows one layout. onCreate calls joinNames with two literals and drops the result before
 * setContentView. Every helper ignores its parameters: parseWeight, hashMix and joinNames return
 * constants, checkThreshold always returns true, and recordTiming does nothing.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lksglntu4Activity extends Activity {

    public static float parseWeight(String position) {
        return 0.86713445f;
    }

    public static int hashMix(float label, double factor) {
        return -583842565;
    }

    public static boolean checkThreshold(float previous, String scheme) {
        return true;
    }

    public static String joinNames(String scheme, String reference) {
        return "rstejelfv";
    }

    public static void recordTiming(long finish, long duration, int playerId, int opacity) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinNames has no side effects and returns a constant, so the two literal names do not
        // influence anything.
        joinNames("ckyv", "exougp");
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_lksglntu4);
    }
}
