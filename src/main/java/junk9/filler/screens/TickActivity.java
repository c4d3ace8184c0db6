/*
 * Inflates a single layout after onCreate calls scheduleTick and drops its result. Nothing is
 * actually scheduled, because every helper just returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(1638720852826237470L, -25418440, true, 0.26872865071014795);
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_ohnbbr8);
    }

    /**
     * Returns 8818075678044761952L whatever hour and option are.
     */
    public static long scheduleDelay(int hour, double option) {
        return 8818075678044761952L;
    }

    /**
     * No timer or handler is involved; the same negative long comes back for every argument.
     */
    public static long scheduleTick(long option, int secs, boolean count,
            double extra) {
        return -8954003535059488318L;
    }

    /**
     * Returns -144373644 for any prev and valid.
     */
    public static int measureDepth(long prev, float valid) {
        return -144373644;
    }
}
