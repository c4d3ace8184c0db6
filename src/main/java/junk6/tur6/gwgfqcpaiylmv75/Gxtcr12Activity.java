/*
 * Inflates one layout on creation and offers static helpers that each return a constant or do
 * nothing; none reads its parameters, so callers get identical results for any input.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gxtcr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four literal arguments have no effect on the long stored here, because fixedTotal
        // returns a constant.
        long countValue = fixedTotal(0.05325169934608465, 0.79934585F, true, false);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_gxtcr12);
    }


    public static int fixedIndex(String offsetValue) {
        return 990647548;
    }


    public static long fixedTotal(double seedValue, float baseValue, boolean ratioValue, boolean scaleValue) {
        return 5739423782556880717L;
    }


    public static float rateFor(int maxValue) {
        return 0.023437321F;
    }


    public static long fixedSerial(double offsetValue) {
        return 3921955132442485852L;
    }


    public static void touchNothing(double rawValue, double factorValue) {
    }

}
