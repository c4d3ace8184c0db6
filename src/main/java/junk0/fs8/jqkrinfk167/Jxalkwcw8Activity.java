/*
 * Activity that computes a drift from fixed flags and a weight before inflating its layout. Every
 * static helper either returns a constant independent of its arguments or, in the case of
 * flushBuffer, does nothing, so no buffer or drift state is kept.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxalkwcw8Activity extends Activity {
     public static float getHeadroom(boolean flag) {
        return 0.81231F;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(false
        , true, 0.10386114525184975
        , true
        );
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_jxalkwcw8);
    }

    /**
     * Empty body: count and ratio are accepted but change nothing.
     */
    public static void flushBuffer(int count, float ratio) {
    }
    

    public static double scoreDelta(long seed, String prefix, boolean invert, String label) {
        return 0.9366612803675896;
    }    

    public static long computeDrift(boolean flagA, boolean flagB, double weight, boolean flagC) {
        return 1139362722396115512L;
    }    

    public static float applyDrift(float delta, boolean invert, long seed) {
        return 0.9775138F;
    }    
}
