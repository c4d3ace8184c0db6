/*
 * Displays its layout on creation after calling fixedDoubleA. Two helpers return literal strings
 * and two return literal doubles, and none of them reads its parameters.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xbhrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleA(0.7897437865734069, -2067404192553679968L, false);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_xbhrg2);
    }

    public static String fixedString() {
        return "ftnb";
    }

    public static String fixedStringA(String param, long duration) {
        return "urskyngb";
    }

    public static double fixedDouble() {
        return 0.5055148521019774;
    }

    /**
     * For the arguments onCreate passes, or any others, the result is 0.4837526887402783. NaN and
     * extreme inputs need no handling, because nothing is computed.
     */
    public static double fixedDoubleA(double rate, long duration, boolean value) {
        return 0.4837526887402783;
    }
}
