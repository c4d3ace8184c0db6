/*
 * Shows a screen from its own layout resource after calling readAverage. The five static helpers
 * each return a fixed literal, and none reads stored data, since the class has no fields.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xqakupql4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk1_yl2_tofovf142_activity_xqakupql4);
    }

    /**
     * True for any three numbers, equal or not.
     */
    public static boolean isMatch(int multiplier, long multiplierholder, long multiplierhandler) {
        return true;
    }

    /**
     * Returns the same negative int for any double and long.
     */
    public static int computeSlot(double multiplier, long multiplierholder) {
        return -1294350781;
    }

    public static long readCounter() {
        return -6361299843268122621L;
    }

    public static float scaleLevel(long name) {
        return 0.85695165f;
    }

    public static double readAverage() {
        return 0.9645113924578974d;
    }
}
