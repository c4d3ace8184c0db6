/*
 * Calls resetState, whose body is empty, before inflating its layout; isReachable returns true for
 * any text, value or count, so neither helper changes or depends on anything.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Psvkye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_psvkye4);
    }

    public static void resetState() {
    }

    public static boolean isReachable(String text, double value, int count) {
        return true;
    }

};
