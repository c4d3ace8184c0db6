/*
 * Calls computeStamp with fixed arguments and drops the long before setting the layout;
 * describeItem is a separate no-argument helper.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class StampScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeStamp(1745259319, true, 0.16807090148735848d);
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_vyraumou1);
    }

    /**
     * Returns the same string on each call.
     */
    public static String describeItem() {
        return "gmsf";
    }

    /**
     * The stamp is fixed: count, the flag and first are never read, and no clock is consulted.
     */
    public static long computeStamp(int count, boolean disabled, double first) {
        return 5936551467917649556L;
    }
}
