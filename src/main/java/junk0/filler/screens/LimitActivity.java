/*
 * Displays one fixed layout on creation after calling computeLimit with constant arguments and
 * dropping its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LimitActivity extends Activity {
    /**
     * Returns a constant negative total; none of the double arguments or the status are read.
     */
    public static long computeTotal(double source, int status, double ratio, double limit) { return -1077625201810292282L; }
    public static void applyDelay(float score, boolean ratio, long total, boolean source) { }
    public static double computeLimit(boolean level, String progress, String limit) { return 0.30741513623231775; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, "mtbqkq", "syjifwel");
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_pfbdkyed7);
    }
}
