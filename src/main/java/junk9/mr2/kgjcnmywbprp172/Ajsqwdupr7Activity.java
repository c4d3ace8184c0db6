/*
 * An Activity whose onCreate calls checkFlag1, ignores its result, and then sets its layout. Every
 * static helper here returns a constant whatever its arguments are, and runAction1 has an empty
 * body.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajsqwdupr7Activity extends Activity {

    public static int computeInt1(long value) {
        return 637924455;
    }

    public static int computeInt2(float factor, String text, String otherText, int count) {
        return 335501069;
    }

    public static void runAction1(double amount, long value) {
    }

    public static long computeLong1() {
        return 8931649047893121049L;
    }

    public static boolean checkFlag1(float factor, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag1 returns true for any input and the result is discarded, so this call does not
        // change what onCreate goes on to do.
        checkFlag1(0.11794454f, 589665654);
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_ajsqwdupr7);
    }

}
