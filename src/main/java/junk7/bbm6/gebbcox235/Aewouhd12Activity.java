/*
 * Sets the layout, then calls computePairCode with two string literals; that helper and
 * computeCount return fixed ints, computeLevel a fixed float, and initData does nothing, so no
 * helper reads its arguments.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aewouhd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_aewouhd12);
        computePairCode("oxbnaejvyu", "yegvc");
    }

    public static int computePairCode(String text, String label) {
        return -2030904926;
    }

    public static int computeCount(String text, boolean enabled) {
        return -2125578355;
    }

    public static float computeLevel(float ratio, String text, boolean enabled, double value) {
        return 0.12410778F;
    }

    public static void initData() {
    }

};
