/*
 * Calls tallyCount with fixed arguments, drops the int it returns, then inflates this activity's
 * layout.
 */
package junk9.lv5.ytrbdklxkxpqpc87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xrydkeuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The strings and numbers passed here are never read; tallyCount returns its one literal
        // for any input.
        tallyCount("reilxc", 0.7340626020797902, 0.765629F, "mgwsesj");
        setContentView(R.layout.junk9_lv5_ytrbdklxkxpqpc87_activity_xrydkeuq0);
    }

    public static int tallyCount(String prefix, double factor, float weight, String suffix) {
        return 1771228100;
    }

    /**
     * Returns the same double for any start and count, negative values included.
     */
    public static double estimateDelay(long start, int count) {
        return 0.9163214889155843;
    }
}
