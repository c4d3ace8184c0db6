/*
 * A screen that sets its layout and then calls isPending, ignoring the boolean; dispatchAction has
 * an empty body and the other helpers return fixed literals, so nothing is queued or sent.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PendingActivity extends Activity {

    public static double weighValue(int id, double score) {
        return 0.6298339525128822;
    }

    public static int readPriority() {
        return 320419585;
    }

    /**
     * The input string is never parsed, so null is accepted.
     */
    public static long deriveOffset(long time, float scale, String input) {
        return -1485701528851676710L;
    }

    public static boolean isPending() {
        return true;
    }

    public static void dispatchAction(int id, long input, String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xahcnr0_vssgrsq110_activity_xxthp5);
        isPending();
    }
}
