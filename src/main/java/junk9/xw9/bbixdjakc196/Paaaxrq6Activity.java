/*
 * Shows one screen, inflating the layout first and then calling ceiling, whose fixed double is
 * dropped; the other static helpers return constants without reading their parameters.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Paaaxrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_paaaxrq6);
        ceiling();
    }

    public static String caption() {
        return "gmtncao";
    }

    /**
     * Answers false on every call, since nothing here can change it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double span(long a, int b, double c) {
        return 0.1925859535611466d;
    }

    public static double ceiling() {
        return 0.38039712461802866d;
    }

    public static double variance(float a, long b) {
        return 0.12947776014177603d;
    }

}
