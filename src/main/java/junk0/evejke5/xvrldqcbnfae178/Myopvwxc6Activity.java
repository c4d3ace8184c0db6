/*
 * Reads an author name, discards it, then sets a fixed layout when created. The static helpers
 * return constants or have empty bodies, and they share no state.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Myopvwxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAuthorName();
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_myopvwxc6);
    }

    /**
     * Returns one float whatever value and count are.
     */
    public static float computeScale(double value, int count) {
        return 0.4019469F;
    }

    public static String getAuthorName() {
        return "anthvd";
    }

    /**
     * Empty body; index, enabled and level are not stored.
     */
    public static void updateState(int index, boolean enabled, float level) {
    }

    /**
     * Empty body; no review is recorded.
     */
    public static void flagReview(long reviewId) {
    }
}
