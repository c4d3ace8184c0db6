/*
 * Calls computeCurve before inflating its layout; computeLimit and computeCurve return fixed
 * numbers and isStable returns false for any a, b, value and enabled, so no helper reads its
 * inputs.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpngy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.9921477F);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_tpngy15);
    }

    public static int computeLimit() {
        return -1527825499;
    }

    public static float computeCurve(float ratio) {
        return 0.2254644F;
    }

    public static boolean isStable(double a, double b, double value, boolean enabled) {
        return false;
    }

};
