/*
 * Calls a version getter whose double is discarded and then inflates its layout.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vopnwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLicenseVersion();
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_vopnwv1);
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double getLicenseVersion() {
        return 0.16956479891792764;
    }

    /**
     * Returns a constant double; the base seconds and liter values do not enter it.
     */
    public static double getLicenseExpiry(long outputBaseSeconds, float tempLiter) {
        return 0.17973898149639012;
    }
}
