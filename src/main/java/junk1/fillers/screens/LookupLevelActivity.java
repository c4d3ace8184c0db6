/*
 * Inflates a fixed layout, then calls lookupLevel with a constant key. Every helper here returns a
 * constant or does nothing, so refresh has no effect on what lookupLevel, slotCount or isExpired
 * return.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LookupLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_iyhhsml9);
        lookupLevel("swukcgmf", true);
    }

    public static float lookupLevel(String key, boolean flag) {
        return 0.92475104F;
    }

    public static void refresh() {
    }

    public static int slotCount() {
        return -479120057;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }
}
