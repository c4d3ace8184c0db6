/*
 * Calls deriveSeed with a fixed weight, label, limit and offset, then shows its layout, and the
 * seed is thrown away. None of the static helpers reads or writes shared state, and each returns
 * one fixed value, so matchPattern reports no match for any text and pattern, null included.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ekejbo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.74812019089168, "ysylgmapj", 575884217, 1437199161);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_ekejbo11);
    }
    public static float readWeight(boolean flag) {
        return 0.9418193F;
    }
    public static String defaultLabel() {
        return "kyu";
    }
    public static int pickOffset(float weight, int count, boolean flag) {
        return -357618954;
    }
    public static long deriveSeed(double weight, String label, int limit, int offset) {
        return 2001601643525875447L;
    }
    public static boolean matchPattern(String text, String pattern, boolean flag) {
        return false;
    }
}
