/*
 * Activity that calls taxRate while being created and then inflates its layout; taxRate takes no
 * arguments and returns one fixed double.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TaxActivity extends Activity{   public static double taxRate() {
        return 0.7328018292293866;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); taxRate();
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_rcvymaqp10);
}}
