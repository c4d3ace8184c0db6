/*
 * Activity that calls defaultLevel once in onCreate and then sets its layout.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwffon13Activity extends Activity {

    /**
     * Always returns the same double.
     */
    public static double defaultLevel() {
        return 0.7528324741695175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLevel();

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_bwffon13);
    }
}
