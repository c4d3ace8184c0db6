/*
 * Sets up one screen: onCreate runs the base setup, calls isValidFlag, which is true for any
 * status and measure, and then inflates its layout.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen qfdty0.
 *
 */
public class Qfdty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidFlag("hlwrxowtk", 1321461035);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_qfdty0);
    }

    public static boolean isValidFlag(String status, int measure) {
        return true;
    }
}
