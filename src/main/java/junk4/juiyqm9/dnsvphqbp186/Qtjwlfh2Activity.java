/*
 * Shows one screen that inflates its layout before calling isReady, so that helper runs once the
 * content view is set, though it reads no view state. Each static helper returns a constant that
 * does not depend on its arguments.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtjwlfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_qtjwlfh2);
        isReady();
    }

    /**
     * Returns false on every call; isEnabled and isVisible below likewise return false for every
     * input.
     */
    public static boolean isReady() {
        return false;
    }

    public static int pickIndex(long count, float weight, int limit) {
        return 1836744402;
    }

    public static boolean isEnabled(boolean enabled, long level) {
        return false;
    }

    public static boolean isVisible(int limit, boolean enabled, long level) {
        return false;
    }

    public static double measureRate(long level, long token, int flags) {
        return 0.4845577854468899;
    }

}
