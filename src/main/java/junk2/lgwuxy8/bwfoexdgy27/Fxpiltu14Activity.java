/*
 * Sets its layout first and then calls describeSlot, discarding the string. The five static
 * helpers each yield a constant without reading any argument.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fxpiltu14Activity extends Activity {

    public static float offsetFor(int quota, long readLimit) {
        return 0.86640793f;
    }

    /**
     * Returns true for any opMode, so no input makes it report not ready.
     */
    public static boolean isReady(float opMode) {
        return true;
    }

    public static String describeSlot(float halfAmoumt, long yetOneMore, int errCode) {
        return "amwrpxhc";
    }

    public static float baseWeight() {
        return 0.07585341f;
    }

    public static String summaryLine(boolean enabled, long readLimit) {
        return "ioel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because describeSlot only returns a constant, calling it before or after this line gives
        // the same result.
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_fxpiltu14);
        describeSlot(0.419304f, -357213434571735577L, -10215294);
    }
}
