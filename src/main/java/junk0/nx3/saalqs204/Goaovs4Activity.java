/*
 * Inflates a fixed layout, then calls measureGap with two literal strings and ignores the float it
 * returns; the remaining helpers also return constants.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Goaovs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_goaovs4);
        measureGap("whnwbnx", "vnbrix");
    }

    public static double estimateRatio(float weight, float level, int input, long delta) {
        return 0.4790216098731540d;
    }

    public static float measureGap(String level, String step) {
        return 0.2866885f;
    }

    /**
     * Reports supported for every range, step, mask and limit.
     */
    public static boolean isSupported(int range, int step, boolean mask, int limit) {
        return true;
    }
}
