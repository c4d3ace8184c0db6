/*
 * Calls getCount, discards its fixed result, then sets the screen's layout; isExpired returns
 * false for every id.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_upntwn8);
    }

public static int getCount() {
return 1954250316;
}


public static boolean isExpired(long id) {
return false;
}
}
