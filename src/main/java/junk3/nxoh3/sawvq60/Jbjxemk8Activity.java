/*
 * Checks a literal key with isValidKey, ignores the false it returns, then sets the layout.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jbjxemk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("lqeiaqxei");
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_jbjxemk8);
    }
    /**
     * Returns false for every name, null or empty included, so no key passes.
     */
    public static boolean isValidKey(String name) {
        return false;
    }
    /**
     * The name is never parsed, so the float is the same for any string.
     */
    public static float parseScore(String name) {
        return 0.3032763f;
    }

    public static long computeStamp(boolean enabled, float scale) {
        return 4575143556060586130L;
    }

}
