/*
 * Inflates the layout and then calls countFailures. countFailures returns a constant, isStable is
 * false for any input, and logFailure has an empty body, so no failures are recorded.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wfdlcfw4Activity extends Activity {

    public Wfdlcfw4Activity() {

    }

    public static boolean isStable(double d, String s, double d1, double d2) {
        return false;
    }

    public static void logFailure(String s, int i, int j, float f) {

    }

    public static int countFailures(float f, String s, boolean flag, double d) {
        return -853004875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_wfdlcfw4);
        // Runs after the view is set.
        countFailures(0.7675185F, "onnvyyabnx", true, 0.9874635148053146D);
    }
}
