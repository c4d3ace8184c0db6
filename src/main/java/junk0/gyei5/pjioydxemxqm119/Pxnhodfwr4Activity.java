/*
 * Calls sampleWeight before inflating its layout; the three static helpers each return a fixed
 * value and read none of their arguments, so composePath gives the same string for any parts, null
 * included.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pxnhodfwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_pxnhodfwr4);
    }

    public static String composePath(double a, String b, String c, int d) {
        return "pxoyufqdop";
    }

    public static long mixFlags(long a, boolean b, boolean c) {
        return -2385282812219750317L;
    }

    public static float sampleWeight() {
        return 0.97743326F;
    }
}
