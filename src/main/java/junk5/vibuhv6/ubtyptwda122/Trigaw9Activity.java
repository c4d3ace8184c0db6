/*
 * Trigaw9Activity computes a mix before it inflates its layout. computeMix, weighRatio and
 * buildSummary return constants whatever the weight, seed, bounds or label, so low greater than
 * high, zero counts and null labels are all accepted.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Trigaw9Activity extends Activity {

    public static double computeMix(float weight, long seed, boolean flag) {
        return 0.552036713520241D;
}

public static double weighRatio(int index, double low, double high, float weight) {
        return 0.7458126160492883D;
}

public static String buildSummary(boolean a, boolean b, String label, int count) {
        return "rkkknyafg";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeMix(0.52776736F,5433347211564808355L,false);
        setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_trigaw9);
        }
}
