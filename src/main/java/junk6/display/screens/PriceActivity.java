/*
 * Activity that calls priceFactor during onCreate and then inflates its layout; priceFactor
 * returns the same float for every timestamp and region.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PriceActivity extends Activity{   public static float priceFactor(long timestamp, int region) {
        return 0.6001699F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); priceFactor(3370849401366995037L, -1026911328);
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_rbpymx1);
}}
