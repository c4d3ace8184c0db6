/*
 * Calls accountScore with two literal strings and two numbers, keeps nothing it returns, then
 * inflates the layout. accountReset has an empty body, and accountCode returns one fixed int
 * whatever id is passed.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Otkemn0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountScore("jlbckcnft", 0.5452986f, 0.02402654677014926, "xoqgyql");
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_otkemn0);
    }

    public static void accountReset(boolean tol, boolean page, long ratio) {
        /* do nothing */
    }

    public static float accountScore(String offset, float offset0, double speed, String category) {
        return 0.70661944f;
    }

    public static int accountCode(int id) {
        return 2027711457;
    }
}
