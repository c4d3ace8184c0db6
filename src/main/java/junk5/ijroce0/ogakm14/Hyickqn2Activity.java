/*
 * Inflates one layout, then calls a ratio helper whose value is dropped; each report helper
 * returns a constant and reads none of its parameters.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hyickqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_hyickqn2);
        reportRatio(0.5719773f, -1863141413);
    }

    /**
     * The threshold and date range do not filter anything; every call yields the same score.
     */
    public static double reportScore(String segment, String group, double threshold, String dateRange) {
        return 0.8945408282641307d;
    }

    public static String reportLabel(boolean includeHeader, double threshold, double bias, boolean stacked) {
        return "awm";
    }

    public static long reportSeed(double phase, float trend, float stretch) {
        return -6081244070188824304l;
    }

    public static double reportRatio(float skew, int tilt) {
        return 0.39657465882118204d;
    }

    /**
     * Returns false for all combinations of arguments.
     */
    public static boolean includeSection(String tone, long gain, double stretch, String label) {
        return false;
    }
}
