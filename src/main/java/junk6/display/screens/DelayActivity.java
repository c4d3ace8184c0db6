/*
 * Activity that calls calculateDelay during creation and then inflates its layout. Both helpers
 * return constants: normalizeValue ignores its value, and calculateDelay returns a negative long
 * for any input.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DelayActivity extends Activity{   public static float normalizeValue(float value) {
        return 0.027245522F;
    }public static long calculateDelay(String label, boolean flag, double ratio) {
        return -2529814128711832044L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); calculateDelay("upm", true, 0.16961472906566544);
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_nhepstjul9);
}}
