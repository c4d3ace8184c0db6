/*
 * Calls recordEntry, then sets the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

recordEntry("ikuijn", 8101304207685283610L);

setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_sqmyjevrq11);


    }

/**
 * Empty body: the key and id are not read or stored, so the call changes nothing.
 */
public static void recordEntry(String key, long id) {
}
}
