/*
 * Calls lookupValue and ignores its result before showing one fixed layout. No lookup table or
 * stored state exists, and each helper returns a constant.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LookupValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue(777937270,2108877894419507733L);
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_ekiakpeec4);
    }

    public static long lookupValue(int level, long timestamp) {
        return 4984788893092336917L;
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static long computeChecksum(double timestamp, boolean flag, int code, int length) {
        return 7744882430456201082L;
    }
}
