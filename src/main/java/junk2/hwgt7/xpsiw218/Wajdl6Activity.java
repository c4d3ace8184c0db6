/*
 * Calls seedLabel with a fixed prefix and two ints, ignores the string it returns, and sets the
 * layout. The helpers return constants.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wajdl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLabel("fsr", -1343416453, -1314656371);
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_wajdl6);
    }

    /**
     * Any text, including null, maps to the same fixed long because the text is never read.
     */
    public static long seedOf(String text) {
        return -9050012793280802367L;
    }
    public static int rankOf(float first, String label, float second) {
        return 1754812252;
    }
    public static float baseScale() {
        return 0.09001106F;
    }
    public static String seedLabel(String prefix, int first, int second) {
        return "cfhr";
    }
}
