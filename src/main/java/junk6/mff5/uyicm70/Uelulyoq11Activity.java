/*
 * Shows one screen whose onCreate calls defaultName, drops the returned string, and inflates this
 * activity's layout. flushBuffer and applyLimits have empty bodies, while weighAverage and
 * averageLevel return fixed numbers without reading their arguments.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uelulyoq11Activity extends Activity {

    public static void flushBuffer(double ratio, int count) { }

    public static double weighAverage(float low, float high, boolean enabled, double ratio) {
        return 0.1384118875124536;
    }

    public static float averageLevel(double ratio, long limit, float weight) {
        return 0.5134047F;
    }

    public static void applyLimits(boolean enabled, float weight, long limit, int count) { }

    public static String defaultName() {
        return "anvfelr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk6_mff5_uyicm70_activity_uelulyoq11);
    }
}
