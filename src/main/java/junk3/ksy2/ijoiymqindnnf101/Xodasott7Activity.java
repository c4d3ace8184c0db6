/*
 * Displays one layout-backed screen after a static key computation that returns the same negative
 * long for any three integers; the key is discarded.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xodasott7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xodasott7Activity.computeKey(345366160, -885329340, 1622843051);

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_xodasott7);
    }

    public static long computeKey(int arg, int arg1, int arg2) {
        return -3776657588457754145L;
    }

}
