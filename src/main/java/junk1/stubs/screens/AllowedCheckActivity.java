/*
 * Calls isAllowed, which answers false for any ratio and stamp, and then inflates a fixed layout.
 * store and clearAll have empty bodies, so there is no stored state for clearAll to remove;
 * computeIndex returns a constant.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAllowed(0.1321446085022947, 783821469763210155L);
        setContentView(R.layout.junk1_lmdef4_iqleiybpyrssgv124_activity_xsnvvbw2);
    }

    public static boolean isAllowed(double ratio, long stamp) {
        return false;
    }

    public static void store(String key, long stamp) {
    }

    public static int computeIndex(String label, String tag, float weight) {
        return 645822964;
    }

    public static void clearAll() {
    }
}
