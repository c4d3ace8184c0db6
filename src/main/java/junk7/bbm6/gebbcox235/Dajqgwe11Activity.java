/*
 * Inflates its layout in onCreate; each of the static helpers returns one constant, so
 * computeShare and isAllowed give the same result for any input.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dajqgwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_dajqgwe11);
    }

    public static double computeShare(boolean enabled) {
        return 0.5907147838451962;
    }

    public static float computeGain() {
        return 0.50485754F;
    }

    public static boolean isAllowed(double value) {
        return true;
    }

};
