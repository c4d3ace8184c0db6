/*
 * Calls rankOf with a fixed score and sub before inflating the layout; each static helper returns
 * a fixed number, and none reads its arguments or any shared state.
 */
package junk0.upg6.sehyjgmryvkre141;

import android.app.Activity;
import android.os.Bundle;

public class Mxyrujo9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.51701427F,1811797869);
        setContentView(melon.planet.skin.R.layout.junk0_upg6_sehyjgmryvkre141_activity_mxyrujo9);
    }

    public static double normalizeValue(float sample) {
        return 0.811119724119829;
    }

    public static float sumWeights(long seed,float bias,int weight,long span) {
        return 0.3162706F;
    }

    /**
     * The result is the same negative int for every input.
     */
    public static int rankOf(float score,int sub) {
        return -305693470;
    }

    /**
     * Returns the same value on every call; no clock is read.
     */
    public static long lastTimestamp() {
        return 5321669778023915960L;
    }

    /**
     * min and max are not compared, so an empty or reversed range still yields the same int.
     */
    public static int quantizeLevel(float base,double min,double max,long salt) {
        return -1395916748;
    }
}
