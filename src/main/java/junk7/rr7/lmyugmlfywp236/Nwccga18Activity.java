/*
 * Shows a fixed layout on creation, then calls weightScale. weightFor and weightScale each return
 * one constant regardless of level, capacity or base, so no weight is ever derived from input.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwccga18Activity extends Activity {

    public static double weightFor(int level, int capacity, String tag, boolean active) {
        return 0.44480713550593287;
    }

    public static float weightScale(double base) {
        return 0.1969375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_nwccga18);
    weightScale(0.3475441047028528);
    }
}
