/*
 * Calls baseRatio before inflating its layout; each of the five static helpers returns a constant
 * and reads none of its parameters, so isEnabled is false for any string, null included, and
 * describeMode ignores both its number and flag.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glrseu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_glrseu8);
    }

    public static float blendRate(float a, double b, float c) {
        return 0.032274187F;
    }

    public static boolean isEnabled(String a) {
        return false;
    }

    public static long encodeCount(int a, String b) {
        return -4804943605470631009L;
    }

    public static double baseRatio() {
        return 0.46107465609537046;
    }

    public static String describeMode(double x, boolean flag) {
        return "dqca";
    }
}
