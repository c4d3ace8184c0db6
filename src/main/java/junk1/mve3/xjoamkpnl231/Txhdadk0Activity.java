/*
 * Sets the layout, then calls countRetries and discards its fixed int; computeDelay likewise
 * returns a constant for any arguments.
 */
package junk1.mve3.xjoamkpnl231;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txhdadk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mve3_xjoamkpnl231_activity_txhdadk0);
        countRetries();
    }

    /**
     * None of base, attempt, tag or flag is read.
     */
    public static float computeDelay(long base, int attempt, String tag, boolean flag) {
        return 0.8753768F;
    }

    public static int countRetries() {
        return -1296900697;
    }
}
