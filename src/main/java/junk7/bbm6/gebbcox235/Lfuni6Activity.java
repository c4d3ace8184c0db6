/*
 * Calls computeFee with a double and a short string, then sets the layout; each of the five
 * helpers returns a literal, so fee, discount, quota and expiry never change with input and
 * isEligible is false for any arguments.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfuni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.8974308821061246, "mnlk");
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_lfuni6);
    }

    public static float computeDiscount() {
        return 0.03514695F;
    }

    public static int computeQuota(boolean enabled, double value) {
        return 755803667;
    }

    public static boolean isEligible(int count, double value, float ratio, int index) {
        return false;
    }

    public static float computeFee(double value, String text) {
        return 0.4450543F;
    }

    public static long computeExpiry(double value) {
        return -439912110366508184L;
    }

};
