/*
 * Shows one screen whose onCreate runs the base setup and inflates its layout; buildBadgeString,
 * not called here, returns the same fixed string every time.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen togwiosy9.
 *
 */
public class Togwiosy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_togwiosy9);
    }

    public static String buildBadgeString() {
        return "pnjycxtkls";
    }
}
