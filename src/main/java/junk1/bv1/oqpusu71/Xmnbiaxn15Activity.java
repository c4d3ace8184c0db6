/*
 * Calls isSecure, which always yields true, ignores the value, and loads a fixed layout.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmnbiaxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSecure();
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_xmnbiaxn15);
    }

    public static boolean isSecure() {
        return true;
    }

    /**
     * Rate and amount are not read, so the result does not change with either.
     */
    public static double computeTax(float rate, long amount) {
        return 0.00691008261843884;
    }
}
