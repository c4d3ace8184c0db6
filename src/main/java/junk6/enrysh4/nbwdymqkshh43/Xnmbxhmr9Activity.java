/*
 * Activity that calls a tier helper before inflating its layout; its four static helpers return
 * constants or, in setThreshold, do nothing, and none of them read their arguments.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xnmbxhmr9Activity extends Activity {

    public static float computeBlend(double weight, long offset, String label, String label2) {
        return 0.7332496f;
    }

    public static float computeShade(String label, boolean enabled, boolean strict, long offset) {
        return 0.6278946f;
    }

    public static void setThreshold(float scale) {
        // No operation
    }

    public static int computeTier(int count, long offset, int limit, double weight) {
        return -390836675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative offset and the count near the int limit cause no overflow, because no
        // arithmetic is done on them.
        computeTier(1961168780, -8914183939950928001L, 706802792, 0.10902041958677633);
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_xnmbxhmr9);
    }
}
