/*
 * Activity that calls offsetTicks before inflating its layout; both tick helpers return a fixed
 * long and never read their arguments, so no overflow can arise from the inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TickOffsetActivity extends Activity {

    public static long scaleTicks(long ticks) {
        return 2329637006638700347L;
    }

    public static long offsetTicks(long ticks, boolean flag) {
        return 6971776905530461694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(-3692799120472733317L, false);
        setContentView(R.layout.junk6_umhppl1_vpnuqrqldwo5_activity_oyhxmhx1);
    }
}
