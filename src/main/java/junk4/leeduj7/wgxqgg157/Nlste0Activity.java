/*
 * An activity that calls isAllowed before inflating its layout. isAllowed returns true for every
 * argument and its result is discarded, so the layout is always set. trimBuffer does nothing, and
 * the remaining helpers return constants.
 */
package junk4.leeduj7.wgxqgg157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlste0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlste0Activity.isAllowed(false, "msm");
        setContentView(R.layout.junk4_leeduj7_wgxqgg157_activity_nlste0);
    }

    public static void trimBuffer(int size) {
    }

    public static int pickSlot(int index, double value) {
        return -761744339;
    }

    public static boolean isAllowed(boolean flag, String name) {
        return true;
    }

    public static float deriveWeight(boolean flag, long value) {
        return 0.79916185f;
    }

    /**
     * The result does not depend on the four inputs, so two equal results say nothing about
     * whether the arguments were equal.
     */
    public static long foldHash(int first, String text, int second, int third) {
        return (long) (5516024717770259003L);
    }

}
