/*
 * Sets up a screen that calls getHeadline after the base onCreate and then inflates its layout.
 * The string and boolean helpers return constants, and the two void helpers have empty bodies, so
 * none of them changes any state.
 */
package junk3.vxl4.vcvnrvfyttvg44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbxdxsnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbxdxsnr1Activity.getHeadline();
        setContentView(R.layout.junk3_vxl4_vcvnrvfyttvg44_activity_mbxdxsnr1);
    }

    public static String getSubtitle() {
        return "urmcvyg";
    }

    public static void applyShift(double factor, int level) {
        // No-op
    }

    public static void adjustRange(double factor, double threshold) {
        // No-op
    }

    public static boolean isExpired(boolean flag, float threshold, double rate, int level) {
        return false;
    }

    public static String getHeadline() {
        return "xjnssgjn";
    }

}
