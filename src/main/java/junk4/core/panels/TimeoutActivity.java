/*
 * On creation, calls lookupTimeout with a literal key and number, discards the returned constant,
 * and inflates a fixed layout. Both helpers return fixed values whatever the arguments.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.lookupTimeout("klibhuxo", 482012519);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_slhli7);
    }

    public static float readRatio() {
        return 0.6460758F;
    }

    public static long lookupTimeout(String s, int i) {
        return 6051651762578154090L;
    }
}
