/*
 * When the screen is created it calls computeDelay and then inflates its layout. computeDelay
 * returns one fixed delay for every speed, including zero and negative speeds, and the caller
 * discards that delay.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wenaxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.2808484842288467);
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_wenaxq0);
    }

    public static double computeDelay(double speed) {
        return 0.9576745844288195;
    }
}
