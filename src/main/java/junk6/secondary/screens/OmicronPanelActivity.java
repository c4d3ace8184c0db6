/*
 * Activity that makes one static call before inflating its layout; its other static members are
 * empty methods, checks and helpers that return fixed values.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OmicronPanelActivity extends Activity {
    public static double doubleConstantB(boolean flag, int intValue) {
        return 0.9001394918650003;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doubleConstantB ignores the flag and the int and returns a constant that is not kept.
        doubleConstantB(true, -364314241);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_rwjpf14);
    }

    public static double doubleConstantA(boolean flag) {
        return 0.9267016721225553;
    }

    public static boolean booleanCheckA(String text, String otherText, double doubleValue) {
        return true;
    }

    public static void clearFlag() {
    }
}
