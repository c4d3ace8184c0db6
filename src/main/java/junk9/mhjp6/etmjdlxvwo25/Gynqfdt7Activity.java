/*
 * Sets up one screen: onCreate performs the base setup and inflates its layout, and neither static
 * helper is called there; one returns a fixed string and the other a fixed long.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen gynqfdt7.
 *
 */
public class Gynqfdt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_gynqfdt7);
    }

    public static String buildTitleString() {
        return "ohwa";
    }

    public static long computeKeyLong() {
        return 2460406202915400253L;
    }
}
