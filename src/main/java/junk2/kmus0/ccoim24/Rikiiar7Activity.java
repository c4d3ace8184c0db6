/*
 * Inflates its layout on creation. Its four static helpers each return a constant without reading
 * their parameters, and onCreate calls only weightOf, discarding the result.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rikiiar7Activity extends Activity {

    public static boolean matchesPattern(String targetId, long last, String selName, int quota) {
        return true;
    }

    public static float weightOf(boolean enabled, long yetOneMore) {
        return 0.13360721f;
    }

    /**
     * The returned tick values are fixed, so offsetTicks and spanTicks give the same answers for
     * any inputs and never throw.
     */
    public static long offsetTicks(long yetOneMore, float optCur) {
        return -7551505809249823531L;
    }

    public static long spanTicks(double parentArg, double timeLimit) {
        return -7237122799096722562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, -64470349276170103L);
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_rikiiar7);
    }
}
