/*
 * Presents one screen inflated from its layout resource. Each static helper with a return type
 * yields a fixed literal regardless of its flags, strings or numbers, and clearBuffer has an empty
 * body. onCreate calls routeName with false and ignores the name it gets back.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jakadyc4Activity extends Activity {
    public static double dampRatio(boolean toggleSize) {
        return 0.17105507582337753;
    }

    public static float scaleRate(int countKey, float labelValue, boolean rateLevel, int ratioScale) {
        return 0.77295834f;
    }

    public static void clearBuffer(boolean baseSize) {}

    public static String routeName(boolean valueEnabled) {
        return "jfydimdwjw";
    }

    public static long sumTotal(double threshold, boolean extraHint, String weightValue, String factorValue) {
        return -4262470340435694484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeName(false);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_jakadyc4);
    }
}
