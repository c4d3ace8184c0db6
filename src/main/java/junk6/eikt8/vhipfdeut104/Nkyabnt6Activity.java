/*
 * Activity that queries a readiness check before inflating its layout; that check always returns
 * false, and the remaining helpers return fixed values or do nothing.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nkyabnt6Activity extends Activity {

    public static void resetState(double weight, int count, String label) {
        // no operation
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeFlag(float scale, float margin, boolean enabled) {
        return 1071872523369403854L;
    }

    public static int readLimit() {
        return 1803306644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated whatever this returns, because the result does not guard
        // setContentView.
        isReady();
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_nkyabnt6);
    }
}
