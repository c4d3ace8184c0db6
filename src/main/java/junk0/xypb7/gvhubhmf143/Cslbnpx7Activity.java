/*
 * Activity that calls computeHold with literal arguments before inflating its layout, discarding
 * the float; the helpers are static, stateless and independent of their inputs.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cslbnpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(6854644095695273599L, -2901800215222098843L, 0.04946333F, -88105814);
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_cslbnpx7);
    }

    /**
     * The body is empty, so calling it with any code, including null, has no effect.
     */
    public static void runSync(String code, boolean active, double rate) {
    }

    public static int computeFloor(double amount, double amount2, double rate) {
        return -1778518287;
    }

    public static float computeHold(long value, long value2, float scale, int index) {
        return 0.27333778F;
    }
}
