/*
 * Activity whose onCreate calls checkAccess with fixed arguments before its layout is set, and
 * ignores the answer.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Neybrs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-1114508964, "qxaeummin", 0.2521633f, false);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_neybrs18);
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean checkAccess(int score, String name, float scale, boolean limit) {
        return false;
    }

    public static String getTitleText() {
        return "iwwtjpha";
    }
}
