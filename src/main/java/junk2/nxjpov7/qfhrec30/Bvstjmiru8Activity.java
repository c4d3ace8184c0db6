/*
 * onCreate calls makeCaption with a long, a string, a double and another long, discards the
 * caption, then inflates the layout. computeSeed, makeCaption and checkPair return constants
 * regardless of arguments. trackEvent has an empty body, so no event is kept.
 */
package junk2.nxjpov7.qfhrec30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvstjmiru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(325511646430755446L, "qoxgi", 0.35198738604118307d, -1738879309282240895L);
        setContentView(R.layout.junk2_nxjpov7_qfhrec30_activity_bvstjmiru8);
    }

    public static long computeSeed(String score, String block, int threshold) {
        return 7743324547334154257L;
    }

    /**
     * The mode string and the numbers never reach the result, so the caption is the same literal
     * on every call.
     */
    public static String makeCaption(long factor, String mode, double delta, long token) {
        return "opmjtsi";
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkPair(boolean code, boolean block, int iterations, String interval) {
        return true;
    }

    public static void trackEvent(boolean interval, String sample, boolean slot) {
    }
}
