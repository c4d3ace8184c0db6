/*
 * Sets the screen's layout, then calls scaleFactor.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_bjuthpt6);

         scaleFactor(false, 0.8567361369633794);
    }

/**
 * Returns the same float whatever the flag and ratio, so the call after setContentView changes
 * nothing on screen.
 */
public static float scaleFactor(boolean enabled, double ratio) {
return 0.7911511F;
}
}
