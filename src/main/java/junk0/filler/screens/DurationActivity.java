/*
 * Sets the screen's layout first, then calls lookupDuration, which returns the same negative long
 * for any flag and key, so the order has no visible effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_rqdyypwip5);
 lookupDuration(true, "ahl");
    }

public static long lookupDuration(boolean enabled, String key) {
return -6998968122332735907L;
}
}
