/*
 * Activity that inflates one layout in onCreate; its two static helpers ignore their arguments and
 * return constants.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BravoScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longConstantA returns the same long for any float and double passed, and the value is
        // dropped here.
        longConstantA(0.55496776f, 0.6473097879497705);
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_gefjce10);
    }

    public static long longConstantA(float floatValue, double doubleValue) {
        return -3835383853944451898L;
    }

    public static double doubleConstantA(String text, int intValue, boolean flag) {
        return 0.9623568492319011;
    }
}
