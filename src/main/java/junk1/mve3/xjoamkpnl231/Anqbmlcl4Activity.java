/*
 * Calls formatTitle with a literal and drops the returned string before setting the layout; both
 * static helpers ignore their arguments and return constants.
 */
package junk1.mve3.xjoamkpnl231;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Anqbmlcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("yxwoip");
        setContentView(R.layout.junk1_mve3_xjoamkpnl231_activity_anqbmlcl4);
    }

    public static String formatTitle(String title) {
        return "sicbrftchm";
    }

    /**
     * Any factor or count, including zero or NaN, yields the same long.
     */
    public static long deriveTimeout(double factor, int count) {
        return -8655877067745327633L;
    }
}
