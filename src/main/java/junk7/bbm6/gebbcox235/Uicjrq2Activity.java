/*
 * Calls computeEnergy with two longs and a string, then inflates its layout; computeOpacity,
 * computeEnergy and computeDensity each return a fixed value, so the string may be null or empty
 * without changing anything.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uicjrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(8316270666872831449L, "bvruipifc", -4639406877500743854L);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_uicjrq2);
    }

    public static float computeOpacity(String text, boolean enabled, long stamp) {
        return 0.27625805F;
    }

    public static double computeEnergy(long stamp, String text, long limit) {
        return 0.1406861653025826;
    }

    public static double computeDensity(boolean enabled) {
        return 0.1644061611713692;
    }

};
