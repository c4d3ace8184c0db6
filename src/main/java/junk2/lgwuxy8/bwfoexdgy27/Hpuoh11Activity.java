/*
 * Calls stampAt and drops its result before inflating its layout. The five static helpers return
 * fixed numbers or true without reading their parameters.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hpuoh11Activity extends Activity {

    public static long stampAt(float bufSize, double parentArg) {
        return -8530693357311353250L;
    }

    public static int slotCount() {
        return 485429868;
    }

    public static long spanOf(double parentArg, boolean mute) {
        return 2270663122148270697L;
    }

    /**
     * Returns true for every combination of the three flags and for any faderLevel, NaN included.
     */
    public static boolean allowFlow(boolean mute, boolean paused, float faderLevel, boolean looped) {
        return true;
    }

    /**
     * Returns the same long for every input; no arithmetic is done on readLimit, timeLimit or
     * opMode, so none can overflow.
     */
    public static long trailOffset(long readLimit, double timeLimit, float opMode) {
        return 2898638521305261367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampAt(0.34842402f, 0.561018092622516);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_hpuoh11);
    }
}
