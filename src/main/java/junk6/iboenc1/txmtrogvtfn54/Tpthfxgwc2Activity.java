/*
 * Activity that calls levelOf once in onCreate before setting its layout. formatSpan returns a
 * fixed string.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpthfxgwc2Activity extends Activity {

    public static String formatSpan(double seed, String label, int index, double alpha) {
        return "mpyixrjden";
    }

    /**
     * The int parameter is named flag, but like stamp and seed it does not affect the returned
     * float.
     */
    public static float levelOf(int flag, long stamp, float seed) {
        return 0.79211754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelOf(989896124, -585532347840301673L, 0.30286705f);

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_tpthfxgwc2);
    }
}
