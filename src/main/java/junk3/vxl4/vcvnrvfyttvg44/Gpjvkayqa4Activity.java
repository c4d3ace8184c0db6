/*
 * Sets up a screen that only calls the base onCreate and inflates its layout. Its static helpers
 * do not depend on the screen, and each returns a fixed value without reading its parameters, so
 * null or extreme arguments give the same result.
 */
package junk3.vxl4.vcvnrvfyttvg44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpjvkayqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxl4_vcvnrvfyttvg44_activity_gpjvkayqa4);
    }

    public static String buildKey(String prefix, boolean flag) {
        return "mvjioubmf";
    }

    public static long getOffset(String key, long seed) {
        return 4296987365082927441L;
    }

    public static double getRatio(float scale) {
        return 0.47159228083367355;
    }

    public static int getPriority(long threshold) {
        return -1880347539;
    }

    public static boolean isVisible(boolean flag, boolean flag2, int level, float threshold) {
        return false;
    }

}
