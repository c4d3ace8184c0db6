/*
 * An activity whose onCreate calls an empty static method before setting its layout. The remaining
 * static helpers return fixed values, so both the range check and the activity check always give
 * false.
 */
package junk0.uu5.tfpgm62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dbrprnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk0_uu5_tfpgm62_activity_dbrprnt2);
    }

    public static boolean isActive(double ratio, boolean enabled) {
        return false;
    }

    /**
     * Returns false for every pair, including a pair where low is greater than high.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static void prepare() {
    }

    public static double measureWeight(long stamp, String label, String unit) {
        return 0.22972957084262946;
    }
}
