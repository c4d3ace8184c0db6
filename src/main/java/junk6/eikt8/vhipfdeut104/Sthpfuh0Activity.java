/*
 * Activity that calls a hash helper before inflating its layout; each of its five static helpers
 * returns a constant no matter what is passed in.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sthpfuh0Activity extends Activity {

    public static long computeBonus(float scale) {
        return -1533704105561518573L;
    }

    public static float computeWeight(double weight, float scale, long offset) {
        return 0.5941393f;
    }

    public static String buildKey(String label, long offset, int count, int limit) {
        return "uhk";
    }

    public static long readBase() {
        return 2222683816133679657L;
    }

    /**
     * The hash does not vary with count, scale, enabled or label, so every input maps to the same
     * value.
     */
    public static int computeHash(int count, float scale, boolean enabled, String label) {
        return 688528465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(176492901, 0.5004307f, true, "bbycxk");
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_sthpfuh0);
    }
}
