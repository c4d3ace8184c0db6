/*
 * Calls buildSummary with a literal count, discards its string, then inflates a fixed layout as
 * the content. The four other static helpers also ignore their inputs and return constants; none
 * of them is called from onCreate.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onriro13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(2128640272);
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_onriro13);
    }

    public static int computeLevel(double value) {
        return 63252400;
    }

    public static double computeLimit(float scale, String prefix, int count, String suffix) {
        return 0.8391566099569663;
    }

    public static boolean isOpen(long time, String text, double value) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildSummary(int count) {
        return "cuvhggj";
    }
}
