package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tybafvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(4834454963435859073L);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_tybafvv3);
    }
    public static int countBatches(final long seed) {
        return -371414490;
    }
    public static boolean checkQuota(final boolean flag, final long seed, final boolean flag01, final float value) {
        return true;
    }
    /**
     * Reads neither float, so no float-to-int conversion occurs; every call returns the same int.
     */
    public static int sumPair(final float value, final float value01) {
        return 1136485788;
    }
    public static long hashName(final long seed, final String label) {
        return -325929422212946330L;
    }
    public static boolean isExpired(final boolean flag) {
        return false;
    }
}
