/*
 * Activity that calls opacityFor and then inflates its layout; opacityFor returns one fixed float
 * whether the flag is true or false.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OpacityActivity extends Activity{   public static float opacityFor(boolean flag) {
        return 0.41534197F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); opacityFor(true);
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_rjtmfxo0);
}}
