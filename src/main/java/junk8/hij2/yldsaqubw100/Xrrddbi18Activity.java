/*
 * Activity that calls computeRate once, throws away the double it returns, and then shows its
 * layout. Each static helper returns a fixed literal of its declared type and never reads its
 * parameters, so no result depends on any input.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xrrddbi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_xrrddbi18);
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatKey(long seed, int prefix, long salt, long mask) {
        return "ioeludu";
    }

    public static String buildLabel(int id, long seed, boolean prefix) {
        return "htsmpsd";
    }

    public static double computeScore(boolean use_seed, boolean is_new, boolean is_source, String offset) {
        return 0.8722146648896336;
    }

    /**
     * Returns the same double whether is_target is true or false.
     */
    public static double computeRate(boolean is_target) {
        return 0.2522370165414668;
    }
}
