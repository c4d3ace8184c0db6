/*
 * Calls lookupCode before setting the layout and keeps nothing from it; all four static helpers
 * share no state and each returns a fixed value whatever it is passed.
 */
package junk1.mve3.xjoamkpnl231;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfpxvvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bprathv", 590943040);
        setContentView(R.layout.junk1_mve3_xjoamkpnl231_activity_kfpxvvi2);
    }

    public static double scaleFactor(double value) {
        return 0.5430425388589689D;
    }

    /**
     * Nothing is looked up; the result depends on neither key nor fallback.
     */
    public static int lookupCode(String key, int fallback) {
        return 855507000;
    }

    public static float readRatio() {
        return 0.053871155F;
    }

    public static String buildSummary(boolean first, boolean second) {
        return "phve";
    }
}
