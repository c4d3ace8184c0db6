/*
 * Inflates its layout, then calls a static nonce helper; all five static helpers return fixed
 * literals, read none of their arguments and share no state, so they may run in any order.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlsnsl6Activity extends Activity {


    public static float scoreRatio(int amount, boolean positive, int threshold,boolean finalVlaue) {
        return 0.31430185F;
    }

    public static String getRegion() { return "dkjhgp"; }

    public static double getSurcharge(boolean approved) {
        return 0.8424610259231045;
    }

    public static double estimateFee(float multiplier, long feeFactor) {
        return 0.3032524507506168;
    }

    /**
     * Repeated calls give the same long, since no counter or randomness is used.
     */
    public static long computeNonce(long marker, String tag) {
        return 3088553858324304514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_xlsnsl6);

        computeNonce(-6996343878458705545L, "sbjfvq");

    }
}
