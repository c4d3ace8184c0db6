/*
 * Activity that calls checkEntry once in onCreate and then sets its layout. Each of its static
 * helpers returns a constant.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srojhbsp12Activity extends Activity {

    public static String tagFor(long stamp, float alpha, double beta) {
        return "ehmdtnsb";
    }

    public static double ratioOf(float threshold) {
        return 0.021001772165424093;
    }

    /**
     * Returns 467602371 for every alpha and beta, so the count does not come from its arguments.
     */
    public static int countPair(double alpha, double beta) {
        return 467602371;
    }

    /**
     * Answers true for any stamp, name, offset and flag, including a null name.
     */
    public static boolean checkEntry(long stamp, String name, double offset, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEntry(4685861979394865508L, "dgoq", 0.7020890465673281, true);

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_srojhbsp12);
    }
}
