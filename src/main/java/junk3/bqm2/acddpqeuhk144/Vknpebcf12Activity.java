/*
 * Displays one screen. clearLog and flushCache have empty bodies, and the other helpers return
 * literals. onCreate calls flushCache with a fixed long before inflating the layout, so no cache
 * or log is touched here.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vknpebcf12Activity extends Activity {
    public static void clearLog(String text) {
    }

    public static String readPrefix() {
        return "qkdu";
    }

    public static int computeShift(boolean flag, boolean secondFlag, long l) {
        return -274145207;
    }

    public static void flushCache(long l) {
    }

    public static float readAlpha() {
        return 0.4364943f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vknpebcf12Activity.flushCache(-3782673156648472887L);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_vknpebcf12);
    }
}
