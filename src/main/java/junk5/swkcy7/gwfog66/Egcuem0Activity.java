/*
 * Displays one layout-backed screen. The width and height helpers return fixed floats, the
 * validity check always returns false, and onCreate calls the width helper before setContentView.
 */
package junk5.swkcy7.gwfog66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egcuem0Activity extends Activity {
    /**
     * The leading plus changes nothing, so the result is always the same positive float.
     */
    public static float measureWidth(String argSeed, float argRate, float argFactor, long argScale) {
        return +0.58186525F;
    }

    public static float computeHeight(String argOffset, boolean argMode, double argLevel) {
        return 0.059589863F;
    }

    /**
     * Gives false for every count and limit, null limit included.
     */
    public static boolean isValid(long argCount, String argLimit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured width is discarded.
        measureWidth("extel", 0.6082453F, 0.66847014F, 5756963441463847688L);
        setContentView(R.layout.junk5_swkcy7_gwfog66_activity_egcuem0);
    }
}
