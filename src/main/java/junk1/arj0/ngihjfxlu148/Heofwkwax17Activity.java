/*
 * Sets a single layout from onCreate after calling computeShare. getPrice and isEmpty return fixed
 * values without using their inputs.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Heofwkwax17Activity extends Activity {
    /**
     * Neither long nor either flag changes the result, so every call returns the same double.
     */
    public static double computeShare(long a, long j1, boolean b, boolean flag) {
        return 0.2273846790313233;
    }

    public static long getPrice(boolean b, float v) {
        return -6037394885847385967L;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is inflated.
        computeShare(7788950430041732873L, -8795962253622269273L, true, false);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_heofwkwax17);
    }

}
