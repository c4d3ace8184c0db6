/*
 * Checks a fixed token with checkToken, gets false back without branching on it, and sets the
 * layout; the other helpers return constants or, in recordEvent, do nothing.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blekjp9Activity extends Activity {
    public static boolean checkToken (String text) {
        return false;
    }
    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void recordEvent (long tag, boolean flag, double limit, long text) {
    }
    public static float computeWeight(long tag, boolean flag, double offset, boolean threshold) {
        return 0.81000006f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkToken("pardyjj");

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_blekjp9);
}
public static double measureDrift(float count) {
    return 0.015007236007006264d;
}
}
