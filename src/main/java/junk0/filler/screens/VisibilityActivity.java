/*
 * Sets the screen's layout, then calls isVisible, whose result is discarded; the helpers return
 * constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_oqpeep18);
isVisible(0.9437231292407744, 0.69460666f, true);
    }

/**
 * Empty body; the ratio and flags have no effect.
 */
public static void notifyChange(float ratio, boolean enabled, boolean active) {
}

public static String normalizeName(String key) {
return "jrouvvq";
}

public static boolean checkActive(boolean enabled) {
return true;
}

/**
 * Returns true for any ratio, factor and flag.
 */
public static boolean isVisible(double ratio, float factor, boolean enabled) {
return true;
}
}
