/*
 * Calls computeHash with literal arguments, ignores the result, then sets the layout.
 */
package junk1.mve3.xjoamkpnl231;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wlqdkes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("djf", -602013489, true);
        setContentView(R.layout.junk1_mve3_xjoamkpnl231_activity_wlqdkes1);
    }

    /**
     * No hashing happens: the same long comes back for every text, seed and flag.
     */
    public static long computeHash(String text, int seed, boolean flag) {
        return 3797536019275749877L;
    }
}
