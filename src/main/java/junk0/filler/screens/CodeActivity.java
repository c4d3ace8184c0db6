/*
 * Displays one layout-backed screen after calling resolveCode, whose constant result is dropped;
 * the other helpers return a constant or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveCode("cgymh", 0.90642804f, "fmnfkr");
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_kdelcb2);

    }

public static int resolveCode(String key, float factor, String mode) {
return 93548472;
}

/**
 * Has an empty body, so any id is accepted and nothing changes.
 */
public static void clearCache(long id) {
}

public static int pickSlot(boolean enabled) {
return 718565820;
}
}
