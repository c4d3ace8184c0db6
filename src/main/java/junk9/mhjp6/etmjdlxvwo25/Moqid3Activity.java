/*
 * Shows one screen: onCreate calls the base setup, then computeIdLong, whose result is not kept,
 * then inflates its layout. All five helpers return fixed literals that do not read their
 * arguments.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen moqid3.
 *
 */
public class Moqid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdLong(609520805, "rumrngcmm");
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_moqid3);
    }

    public static long computeIdLong(int seed, String code) {
        return 8070022238179095676L;
    }

    public static String buildSummaryString(double measure, float rate, boolean score, double factor) {
        return "rkfo";
    }

    /**
     * Returns one fixed long for all four combinations of flag and enabled.
     */
    public static long computeCodeLong(boolean flag, boolean enabled) {
        return 303286910475441205L;
    }

    public static long computeTickLong(float offset, String status) {
        return 1899300211284101331L;
    }

    public static double computeMeasureDouble(double level, float scale, long factor, int seed) {
        return 0.05629128035416564;
    }
}
