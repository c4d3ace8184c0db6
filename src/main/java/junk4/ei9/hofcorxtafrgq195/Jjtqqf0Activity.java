/*
 * Displays its layout on creation. The static helpers return literal ints or, for fixedVoid, do
 * nothing, and onCreate calls fixedInt with literal arguments before the layout is set.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjtqqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.6135819f, "deekriy");
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_jjtqqf0);
    }

    public static int fixedInt(float z, String param) {
        return -1648994165;
    }

    public static int fixedIntB(int index, float y, String param) {
        return 1391221498;
    }

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void fixedVoid(double rate, boolean value, boolean alt, boolean value0) {

    }
}
