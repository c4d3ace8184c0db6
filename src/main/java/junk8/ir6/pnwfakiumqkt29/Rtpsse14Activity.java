/*
 * onCreate calls labelFor with a fixed step, discards the resulting string, and sets its layout.
 * The remaining static helpers either have empty bodies or return constant values of their
 * declared types, and none uses its parameters.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rtpsse14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1812750372727797114L);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_rtpsse14);
    }

    /**
     * Does nothing: is_new is not read, and this class holds no cache state.
     */
    public static void resetCache(boolean is_new) {
    }

    public static long spanMillis(int count, float weight, int mask, int value) {
        return -6601645862751646774L;
    }

    public static float blendWeight(float scale, float base, boolean enabled, float factor) {
        return 0.9962603F;
    }

    public static String buildPath(boolean is_target, double base, int ratio, int value) {
        return "blattsjkts";
    }

    public static String labelFor(long step) {
        return "wfwnrcbjtc";
    }
}
