/*
 * Activity that calls scaleSpan once in onCreate and then sets its layout.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldrwy1Activity extends Activity {

    /**
     * Returns the same double for any inputs, including the negative stamp and seed passed from
     * onCreate.
     */
    public static double scaleSpan(long stamp, int offset, long seed, double beta) {
        return 0.6776852546035254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSpan(-657729402876485370L, 1885138406, -2330698271726776453L, 0.01604878284635114);

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_ldrwy1);
    }
}
