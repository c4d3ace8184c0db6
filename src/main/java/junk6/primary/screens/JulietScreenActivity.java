/*
 * Activity that inflates one layout in onCreate; its static members either return a constant
 * without reading their arguments or have empty bodies, so the class keeps no state.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class JulietScreenActivity extends Activity {
    public static String stringLabelB(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "udnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doubleConstantA returns the same double for any int, and the value is thrown away.
        doubleConstantA(364841846);
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_ymtvnqdpu6);
    }

    public static double doubleConstantA(int intValue) {
        return 0.08013635478307501;
    }

    public static long longConstantA() {
        return -4452596935479193289L;
    }

    public static void resetState() {
    }

    public static void clearFlag(boolean flag) {
    }
}
