/*
 * An Activity whose onCreate calls computeLong1 with fixed strings and numbers, discards the
 * result, and inflates its layout. The runAction methods have empty bodies, and computeLong1
 * ignores every parameter.
 */
package junk9.pgo9.orqqaifc80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Beokbmkn6Activity extends Activity {

    public static void runAction1(String text, boolean flag, boolean otherFlag, int count) {
    }

    public static void runAction2(String text, boolean flag, long value, long otherValue) {
    }

    public static long computeLong1(String text, String otherText, float factor, double amount) {
        return 9110327405214657633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any strings, including null, give the same long here, since computeLong1 never reads its
        // arguments.
        computeLong1("rktkjupcw", "amuafuitgi", 0.55640227f, 0.5345709671350061);
        setContentView(R.layout.junk9_pgo9_orqqaifc80_activity_beokbmkn6);
    }

}
