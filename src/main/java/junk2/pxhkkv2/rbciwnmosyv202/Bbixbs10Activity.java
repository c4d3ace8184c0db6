/*
 * Calls buildKey with fixed strings and then inflates one layout in onCreate. buildKey and the
 * other two helpers disregard their arguments and return the same constant every time, so the key
 * does not depend on the strings passed.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbixbs10Activity extends Activity {

    public static float normalizeAmount(long baseValue) {
        return 0.89204985F;
    }

    public static long buildKey(String baseHint, String saltHint, int rangeHint) {
        return 4077835275973856485L;
    }

    public static int countPendingItems(int retryHint, long prefix, long offset) {
        return -1842259547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("euyeakkcdq", "xrwxrcqyt", -96610016);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_bbixbs10);
    }
}
