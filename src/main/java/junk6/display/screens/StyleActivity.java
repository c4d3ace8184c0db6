/*
 * Activity that calls applyStyle and then inflates its layout; applyStyle has an empty body, so
 * the flag and value have no effect.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StyleActivity extends Activity{   public static void applyStyle(boolean flagA, float value) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); applyStyle(false, 0.9923401F);
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_rpiic5);
}}
