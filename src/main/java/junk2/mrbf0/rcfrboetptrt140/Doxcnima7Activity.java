/*
 * onCreate calls recordSample before inflating the layout. recordSample and logStatus have empty
 * bodies. getCode, isReady and buildTitle return the same constant on every call, whatever
 * arguments they get, so the class holds no state between calls.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Doxcnima7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample does nothing with its float and long, so placing it before setContentView
        // has no effect on the screen.
        recordSample(0.22034067F, -6926088224734435168L);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_doxcnima7);
    }

    public static String getCode() {
        return "eay";
    }

    public static void recordSample(float k, long limit) {
    }

    public static void logStatus(int offset, String index, boolean depth) {
    }

    /**
     * Always returns true, so callers that branch on it never take a false path.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildTitle(float title, String offset, String block) {
        return "utbcyk";
    }
}
