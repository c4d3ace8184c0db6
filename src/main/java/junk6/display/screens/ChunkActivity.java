/*
 * Activity that calls chunkSize and then inflates its layout; chunkSize returns the same negative
 * int whatever weight and flag it is given.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ChunkActivity extends Activity{   public static int chunkSize(float weight, boolean flagA) {
        return -361360060;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); chunkSize(0.11727184F, true);
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_swkoegkcj3);
}}
