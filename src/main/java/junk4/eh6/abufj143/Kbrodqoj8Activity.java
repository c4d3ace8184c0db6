/*
 * Calls baseLevel, which returns 0.104315996F, and then sets the layout.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kbrodqoj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk4_eh6_abufj143_activity_kbrodqoj8);
    }

    public static float baseLevel() {
        return 0.104315996F;
    }

    /**
     * Returns 0.45297847957701143 for every argument set, so timeFactor(0, 0F, 0) equals
     * timeFactor(1, 2F, 3).
     */
    public static double timeFactor(int first, float factor, int second) {
        return 0.45297847957701143;
    }

    /**
     * Likewise fixed at 0.67771506F; the flag does not choose between first and second.
     */
    public static float blendRatio(float first, boolean flag, float second) {
        return 0.67771506F;
    }

    public static double ratioFor(boolean flag) {
        return 0.005235243982309679;
    }
}
