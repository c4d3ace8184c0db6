/*
 * Calls formatPair, drops its fixed string, then sets the screen's layout; composeKey also returns
 * a constant and is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(-1287341706, "aulixiy", 0.5838462f, 0.7540527f);

        setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_xtflq1);

        }

public static String composeKey(boolean enabled, long id, long value, long limit) {
return "syuy";
}

/**
 * Returns the same string for any slot, name, factor and ratio.
 */
public static String formatPair(int slot, String name, float factor, float ratio) {
return "dikkjdffhp";
}
}
