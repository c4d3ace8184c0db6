/*
 * During onCreate the activity calls roomType before inflating its layout. roomType returns one
 * fixed string whatever its long, rate and flag are. nightlyRate, breakfastPrice and
 * occupancyRatio likewise return constants, so the helpers hold no state and may be called in any
 * order.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnpeevjpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roomType(8088834049060466823L, 0.12676142241873367, false);

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_fnpeevjpm2);
    }

    public static float nightlyRate(double rate, long image) {
        return 0.5226429F;
    }

    public static String roomType(long delta, double rate, boolean active) {
        return "njgx";
    }

    public static double breakfastPrice() {
        return 0.6963693138946431;
    }

    public static float occupancyRatio(boolean edge, int bottom, int title) {
        return 0.56319404F;
    }
}
