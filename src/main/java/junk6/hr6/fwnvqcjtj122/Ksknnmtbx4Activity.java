/*
 * Activity that runs seedMix once before setting its content view. Both static helpers return
 * fixed longs and ignore their arguments.
 */
package junk6.hr6.fwnvqcjtj122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksknnmtbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedMix(-2433549996320451331L, -1820190980, false);
        setContentView(R.layout.junk6_hr6_fwnvqcjtj122_activity_ksknnmtbx4);
    }

    /**
     * The seed, value and flag do not affect the result, so equal and differing seeds give the
     * same long.
     */
    public static long seedMix(long seed, int value, boolean flag) {
        return -7264819202798156540L;
    }

    public static long offsetTicks(double first, double second) {
        return -599032885066823348L;
    }
}
