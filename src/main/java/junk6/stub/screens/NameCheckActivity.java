/*
 * Activity that calls isValidName before inflating its layout; its helpers return fixed results
 * or, for logEntry, do nothing.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NameCheckActivity extends Activity {

    public static float sampleGain(double first, long value, double second, String text) {
        return 0.7658711F;
    }

    public static String hintFor(double value) {
        return "hdwm";
    }

    /**
     * Returns false for every name, so no input, null or empty included, passes this check.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static void logEntry(String text, int first, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("sfmdv");
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_ujmggc17);
    }
}
