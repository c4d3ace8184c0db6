/*
 * Inflates one layout in onCreate after calling an empty flushBuffer. checkReady and allowsBoth
 * return true for every input, and baseWeight returns a fixed float.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kkwnpsbom10Activity extends Activity {
    public static void flushBuffer(float scale, long origin, float limit, String channel) {
    }

    public static float baseWeight() {
        return 0.7209216F;
    }

    public static boolean checkReady(long origin, boolean flag) {
        return true;
    }

    /**
     * Returns true even when both flags are false, so no combination is ever rejected.
     */
    public static boolean allowsBoth(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kkwnpsbom10Activity.flushBuffer(0.03288442F, -1198995750731616355L, 0.10644925F, "cvwo");
        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_kkwnpsbom10);
    }
}
