/*
 * Reads a constant rate through readRate during onCreate, discards it, and then sets the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class RateScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readRate();
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_txgat5);
    }

    /**
     * Returns the same string whether disabled is true or false.
     */
    public static String tagFor(boolean disabled) {
        return "ahwdlu";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRate() {
        return 0.014757059827188224d;
    }
}
