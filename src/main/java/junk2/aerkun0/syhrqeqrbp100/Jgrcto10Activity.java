/*
 * Only sets its layout in onCreate and calls none of its static helpers. Those helpers return
 * constants: false for both the readiness and permission checks, and fixed numbers otherwise.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jgrcto10Activity extends Activity {

    public static boolean isReady() { return false; }

    public static double estimateScale(long flags, double active, boolean count) { return 0.8970706003907684D; }

    /**
     * Returns one negative int regardless of offset, timeout or count.
     */
    public static int computeIndex(double offset, int timeout, int count) { return -1504602609; }

    public static double weighValue(float weight, String weight2, String offset) { return 0.25919465643641826D; }

    public static boolean hasPermission() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_jgrcto10);
    }
}
