/*
 * Sets this activity's layout on creation and then calls resetCounters. Both resetCounters and
 * applyOffset have empty bodies, so neither changes any state.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cnlwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_cnlwn2);
        // Runs after setContentView, so the view already exists when it is called; seed and step
        // are never read.
        resetCounters(2257447817116591976L, -7741958687648330037L);
    }

    public static void resetCounters(long seed, long step) {
    }

    public static void applyOffset(boolean enabled, float multiplier) {
    }
}
