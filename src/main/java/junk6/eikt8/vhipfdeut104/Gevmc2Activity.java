/*
 * Activity that calls one constant-returning helper and then inflates its layout; all four static
 * helpers ignore their parameters.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gevmc2Activity extends Activity {

    public static long computeSalt(boolean enabled, String label) {
        return -925896462001030973L;
    }

    /**
     * Returns true for every combination of weight, count and label, and a null label causes no
     * exception because the label is never read.
     */
    public static boolean isEnabled(double weight, int count, String label) {
        return true;
    }

    public static long computeSeed(double weight, String label) {
        return -5281841145208079626L;
    }

    public static int computeIndex(long offset, float scale, boolean enabled) {
        return -805778188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(false, "emg");
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_gevmc2);
    }
}
