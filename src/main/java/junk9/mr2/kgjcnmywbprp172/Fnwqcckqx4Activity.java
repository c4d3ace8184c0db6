/*
 * An Activity that inflates its layout first and only then calls checkFlag1, whose result is
 * always true and is discarded. The other static methods return constants, except runAction1,
 * which does nothing with its value.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnwqcckqx4Activity extends Activity {

    public static void runAction1(long value) {
    }

    public static long computeLong1(long value, double amount, boolean flag, int count) {
        return -2799139746636153929L;
    }

    public static int computeInt1(double amount) {
        return -633731785;
    }

    public static int computeInt2() {
        return 1411935191;
    }

    public static boolean checkFlag1(String text, String otherText, String thirdText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_fnwqcckqx4);
        // Because this runs after setContentView, the view hierarchy already exists at this point,
        // though checkFlag1 neither reads nor changes it.
        checkFlag1("mgwd", "qoulmr", "ifvnntn");
    }

}
