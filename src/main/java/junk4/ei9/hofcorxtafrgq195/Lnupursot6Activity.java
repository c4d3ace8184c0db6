/*
 * Displays its layout on creation after calling fixedInt. The static helpers either return a
 * literal or, in the two void ones, have empty bodies that accept any doubles.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lnupursot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(7787253444114854719L);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_lnupursot6);
    }

    public static int fixedInt(long e) {
        return 804933904;
    }

    /**
     * Returns true for every rate, including NaN.
     */
    public static boolean fixedBoolean(double rate) {
        return true;
    }

    public static void fixedVoid(double rate) {

    }

    public static void fixedVoidA(double rate, double other, long e) {

    }
}
