/*
 * Shows one layout resource; onCreate first calls computeStamp and discards the long it returns.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cfrnu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.08986515f, true, 0.25860663251436544, 0.4388216033661141);
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_cfrnu2);
    }

    /**
     * Returns false for every input, including null, since text is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static long computeStamp(float scale, boolean flag, double first, double second) {
        return 3367881123660157786L;
    }
}
