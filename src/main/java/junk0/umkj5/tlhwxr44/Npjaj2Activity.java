/*
 * Activity that calls readSlot before inflating its layout; the helpers return constants computed
 * without their parameters.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Npjaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(0.4317142798718069, true);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_npjaj2);
    }

    /**
     * Sums two literals: 621153 + 2085261862 = 2085883015, which stays below Integer.MAX_VALUE
     * (2147483647), so no overflow occurs.
     */
    public static int readSlot(double rate, boolean active) {
        int base = 621153;
        return base + 2085261862;
    }

    public static float readScore(String input) {
        return 0.7142951F;
    }

    public static String buildHint(float level, float scale, double rate) {
        String base = "pwigdcvx";
        return base;
    }
}
