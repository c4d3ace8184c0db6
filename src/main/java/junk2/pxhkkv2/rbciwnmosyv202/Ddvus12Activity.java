/*
 * Calls mixSessionToken and then inflates one layout in onCreate. mixSessionToken returns the same
 * long constant for any inputs, so the token takes nothing from its arguments.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ddvus12Activity extends Activity {

    public static long mixSessionToken(double countValue, String baseValue, long delta, long originValue) {
        return -7718200177322919718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSessionToken(0.22511633823062815, "wdvrectan", 712391684097829190L, -2799085256879204239L);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_ddvus12);
    }
}
