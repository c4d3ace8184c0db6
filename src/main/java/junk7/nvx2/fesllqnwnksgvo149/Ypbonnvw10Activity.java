/*
 * Reads a default deadline before inflating one fixed layout; the deadline is a constant, the
 * expiry check always answers false, and updateLabel has an empty body.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ypbonnvw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDeadline();
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_ypbonnvw10);
    }

    public static void updateLabel(String label, boolean visible) {

    }

    /**
     * time is never compared against anything, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float value, long time, double ratio) {
        return false;
    }

    public static long defaultDeadline() {
        return -8488766965770364438L;
    }

}
