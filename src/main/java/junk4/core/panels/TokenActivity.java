/*
 * Inflates its layout first and only then calls scaleFactor, whose result is dropped. Every helper
 * ignores its parameters: makeToken gives the same value on each call, and flushBuffer does
 * nothing.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_gcqheppd2);
        TokenActivity.scaleFactor(0.41782725F, true);
    }

    public static int parseCode(String s, double d) {
        return 48378152;
    }

    public static float scaleFactor(float f, boolean b) {
        return 0.56060624F;
    }

    public static void flushBuffer(double d, boolean b, int i, boolean b1) {
    }

    public static long makeToken() {
        return 3223061773313469909L;
    }
}
