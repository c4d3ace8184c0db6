/*
 * Calls offsetValue and then sets the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    offsetValue("deigwf", -439097598);
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_etycka3);
    }

/**
 * The int named enabled is not read; any token and number yield the same float.
 */
public static float offsetValue(String token, int enabled) {
return 0.082305074F;
}
}
