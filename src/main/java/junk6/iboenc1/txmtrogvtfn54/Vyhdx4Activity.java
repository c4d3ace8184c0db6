/*
 * Activity that calls stampFor once in onCreate and then sets its layout. isSet always returns
 * true.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vyhdx4Activity extends Activity {

    /**
     * The input stamp is not used: the returned long is the same for any stamp and label.
     */
    public static long stampFor(long stamp, String label) {
        return 8932042603353728994L;
    }

    public static boolean isSet(int index, float alpha, double weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(-8060386567298511269L, "ttgsue");

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_vyhdx4);
    }
}
