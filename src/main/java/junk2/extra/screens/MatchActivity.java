/*
 * Holds static helpers that return fixed values regardless of their arguments; onCreate calls
 * isMatched, ignores the answer and then sets a fixed layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MatchActivity extends Activity {

    public static int getCount(double value) {
        return 56895552;
    }

    /**
     * Always false, so callers that branch on it take the unmatched path whatever factor and text
     * are.
     */
    public static boolean isMatched(float factor, String text) {
        return false;
    }

    public static boolean isPending(long number, String text, boolean flag) {
        return false;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getName() {
        return "wnwcvadl";
    }

    public static long getDuration(boolean flag, int count, double value) {
        return -5394124965035377762L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.76508635F, "gyx");

        setContentView(R.layout.junk2_tpjar1_xrumccvwysgjy8_activity_mkorlhgef7);
    }
}
