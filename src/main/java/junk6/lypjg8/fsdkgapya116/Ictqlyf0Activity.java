/*
 * Shows one screen whose onCreate calls checkLimit, discards its result, and inflates this
 * activity's layout. Each static helper returns a fixed value that ignores its arguments, so
 * checkLimit reports true for any limit.
 */
package junk6.lypjg8.fsdkgapya116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ictqlyf0Activity extends Activity {

    public static long nextId() {
        return 2090527646750668202L;
    }

    public static float readScale() {
        return 0.83899057F;
    }

    public static boolean checkLimit(long limit) {
        return true;
    }

    public static int pickMode(boolean first, boolean second, boolean third) {
        return 1917305758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(6584137185878754973L);
        setContentView(R.layout.junk6_lypjg8_fsdkgapya116_activity_ictqlyf0);
    }
}
