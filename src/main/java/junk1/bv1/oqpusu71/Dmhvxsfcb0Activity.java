/*
 * Sets a fixed layout as the content after calling getMargin and discarding its value. The other
 * helpers ignore their parameters: computeRatio, computeCount and isAllowed each return a
 * constant, and applyFlags has an empty body.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmhvxsfcb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_dmhvxsfcb0);
    }

    public static float getMargin() {
        return 0.9452928f;
    }

    public static float computeRatio(long time, int count, float scale) {
        return 0.87439734f;
    }

    public static int computeCount(double first, float scale, double second, double third) {
        return -875863327;
    }

    public static boolean isAllowed(long time, String text, float scale) {
        return false;
    }

    public static void applyFlags(int flags, boolean enabled) {
    }
}
