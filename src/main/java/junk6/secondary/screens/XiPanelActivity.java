/*
 * Activity whose onCreate, declared after its static helpers, makes one static call and then
 * inflates its layout; the helpers are empty or return constants.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class XiPanelActivity extends Activity {
    public static void applyCode(double doubleValue) {
    }

    public static float floatConstantA(String text, boolean flag, String otherText) {
        return 0.8208687f;
    }

    public static boolean booleanCheckA(long longValue) {
        return false;
    }

    public static int intConstantA() {
        return -280114178;
    }

    public static boolean booleanCheckB(String text, int intValue, boolean flag, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // booleanCheckA returns false for any long, and that result is discarded before
        // setContentView runs.
        booleanCheckA(-3224262753768301854L);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_reeftg1);
    }
}
