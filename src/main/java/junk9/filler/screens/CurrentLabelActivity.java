/*
 * Displays a single layout after onCreate fetches currentLabel without keeping it. The helpers
 * return constants and never read their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CurrentLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_kmept4);
    }

    /**
     * Always returns the same string, since there is no field or argument that could make it vary.
     */
    public static String currentLabel() {
        return "ocvfsrb";
    }

    public static boolean checkLimit(boolean start, String temp, int extra) {
        return false;
    }

    /**
     * Gives 0.43041975404982435 regardless of total, reset or limit.
     */
    public static double computeMargin(double total, String reset, long limit) {
        return 0.43041975404982435;
    }
}
