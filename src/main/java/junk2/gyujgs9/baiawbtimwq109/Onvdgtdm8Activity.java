/*
 * Activity that calls computeSpan during creation and then inflates its layout; trackDrift has an
 * empty body and the other helpers return fixed values regardless of input.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onvdgtdm8Activity extends Activity {
    public static void trackDrift(double scale, double offset, long ratio, double gap) {}
    /**
     * Returns false for every offset, factor and count.
     */
    public static boolean isStable(double offset, float factor, double count) {
        return false;
    }

    /**
     * margin, offset and level are ignored, so the negative margin passed in onCreate yields the
     * same span as a positive one.
     */
    public static long computeSpan(int margin, long offset, String level) {
        return 604765093409149254L;
    }
    public static double readRate(float level, boolean enabled, String key) {
        return 0.03577586726173754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeSpan(-2049929428, 88272889985571646L, "aaqshi");
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_onvdgtdm8);
    }

}
