/*
 * An Activity that calls checkFlag1 before setting its layout. checkFlag1 returns false,
 * runAction1 is empty, and computeLong1 returns a constant for any input.
 */
package junk9.pgo9.orqqaifc80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mkgses9Activity extends Activity {

    public static void runAction1(int count, int otherCount, float factor, int thirdCount) {
    }

    public static long computeLong1(float factor, String text, String otherText) {
        return -736629143443194329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag1 is declared after onCreate. Java resolves methods regardless of declaration
        // order, so the call compiles, and its false result is discarded.
        checkFlag1("amq", 0.9998252674662711, 1229752766);
        setContentView(R.layout.junk9_pgo9_orqqaifc80_activity_mkgses9);
    }

    public static boolean checkFlag1(String text, double amount, int count) {
        return false;
    }

}
