/*
 * Inflates this screen's layout and then calls computePeriod. The static helpers read none of
 * their arguments; each returns a fixed int, long or boolean, so calls in any order give the same
 * results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderTenActivity extends Activity {
    public static int computeBase() {
        return 1082445855;
    }

    public static long computeShift(long amount, double value) {
        return -4385385255130747033L;
    }

    public static boolean isOpen(long amount, boolean flag) {
        return true;
    }

    /**
     * The period stays the same constant whatever the two longs and the double are.
     */
    public static long computePeriod(long amount, double value, long amount1) {
        return 89542340816054892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_vnxvifam10);
        PlaceholderTenActivity.computePeriod(5992058848133927675L, 0.03821842462331859d, 5844048815649184471L);
    }

}
