/*
 * Inflates its layout first and only then calls updateOffset, whose body is empty. The remaining
 * helpers are static, read no arguments or fields, and return constants: a string, a double, true
 * and a float.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jnjsxpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_jnjsxpk6);
        updateOffset(0.7809516F);
    }

    public static String describeRange(float offset, float ratio) {
        return "velk";
    }

    public static double readRatio() {
        return 0.1523648958837237d;
    }

    /**
     * Returns true for every span, null included, because the argument is never touched.
     */
    public static boolean checkLabel(String span) {
        return true;
    }

    public static float getWeight() {
        return 0.59846735F;
    }

    public static void updateOffset(float name) {
    }
}
