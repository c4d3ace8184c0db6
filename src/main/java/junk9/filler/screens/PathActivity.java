/*
 * Screen that calls buildPath with a literal id before setting its layout; each static helper
 * returns a constant or does nothing, with no shared buffer or counter behind them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PathActivity extends Activity {

    public static String labelFor(int index, double ratio) {
        return "mcftc";
    }

    public static String buildPath(long id) {
        return "pesroshc";
    }

    /**
     * Returns true for every scale, strict flag and ratio.
     */
    public static boolean shouldRetry(float scale, boolean strict, double ratio) {
        return true;
    }

    public static void flushBuffer() {}

    public static long sumTicks(double ratio) {
        return 8189557520512810291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-7052048685975442637L);
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_yolotivi9);
    }
}
