/*
 * Calls loadRatio and discards the result, then inflates its layout. All five static helpers
 * return constants, and those with parameters ignore them.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nfstow0Activity extends Activity {

    public static double loadRatio() {
        return 0.4628873666982687;
    }

    public static double peekRatio(int quota) {
        return 0.053646514383664634;
    }

    /**
     * No shift is applied; every yetOneMore maps to the same long.
     */
    public static long shiftMark(long yetOneMore) {
        return -1667302338064829695L;
    }

    /**
     * Returns the same gain for all eight flag combinations and any yetOneMore.
     */
    public static float gainFor(boolean enabled, boolean mute, boolean strict, long yetOneMore) {
        return 0.8424189f;
    }

    public static long lastStamp() {
        return 5429519593093244977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_nfstow0);
    }
}
