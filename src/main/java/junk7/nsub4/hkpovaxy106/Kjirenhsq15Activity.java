/*
 * Estimates a load before inflating its layout, though both the estimate and the blend helper
 * return constant doubles independent of their arguments.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjirenhsq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative first and seed values need no checks here, since estimateLoad returns
        // 0.24901346702796345 for any input.
        estimateLoad(-1762780465, 0.15422925748586314, -8109859198775071736L, 2096698114);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_kjirenhsq15);
    }

    public static double estimateLoad(int first, double ratio, long seed, int second) {
        return 0.24901346702796345;
    }

    public static double blendFactor(float first, float second) {
        return 0.5369788391316527;
    }

}
