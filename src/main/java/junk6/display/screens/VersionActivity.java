/*
 * Activity that calls versionLabel and then inflates its layout; versionLabel and defaultDensity
 * take no arguments, and each returns one fixed value.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VersionActivity extends Activity{   public static float defaultDensity() {
        return 0.8070688F;
    }public static String versionLabel() {
        return "eskwx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); versionLabel();
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_olkbnkv11);
}}
