/*
 * Inflates one layout; its two static helpers are not called here and keep no state.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Niboycos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_niboycos7);
    }

    public static long pickSeed(int weight, boolean level) {
        return -3141402997994759920L;
    }

    /**
     * Returns one fixed double for every total, zero included.
     */
    public static double toRatio(long total) {
        return 0.644969888444776d;
    }
}
