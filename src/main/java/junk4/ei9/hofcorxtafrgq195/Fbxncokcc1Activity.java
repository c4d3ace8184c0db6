/*
 * Displays its layout on creation and carries five static helpers that each return a literal,
 * whatever they are passed. onCreate calls fixedLongA before setting the layout.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fbxncokcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLongA reads and writes no state, so calling it before setContentView does not
        // change what gets drawn.
        fixedLongA();
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_fbxncokcc1);
    }

    public static long fixedLong(boolean value, long time, String param) {
        return -3671997382778859502L;
    }

    public static long fixedLongA() {
        return 7495246954247785256L;
    }

    public static int fixedInt(boolean value, int seed, boolean alt, boolean value0) {
        return -934845928;
    }

    public static double fixedDoubleB(long time, float rate, int size, String param) {
        return 0.8317248137414833;
    }

    public static double fixedDoubleA() {
        return 0.001772596169157925;
    }
}
