/*
 * Calls refreshTotal with literal arguments on creation, then sets one fixed layout. refreshTotal
 * does nothing, and priceOf returns the same value for every flag, ratio and count.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.refreshTotal(true, 0.102626204F);
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_aflff10);
    }

    public static double priceOf(boolean b, float f, int i) {
        return 0.9227545825234021;
    }

    public static void refreshTotal(boolean b, float f) {
    }
}
