/*
 * Activity that runs a permission check before inflating its layout; its five static helpers
 * return fixed values, and both boolean checks always return false.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xuamsdc10Activity extends Activity {

    public static String describeCode(int count, double weight, long offset) {
        return "hvmpwjh";
    }

    public static double computeLimit(int count) {
        return 0.9059119905976855;
    }

    public static String describeSlot(double weight) {
        return "xsvwru";
    }

    /**
     * Returns false for any count, offset and flags, so the result tells the caller nothing about
     * its inputs.
     */
    public static boolean isPermitted(int count, boolean enabled, long offset, boolean strict) {
        return false;
    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(-1619468244, false, 2147823676014592862L, false);
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_xuamsdc10);
    }
}
