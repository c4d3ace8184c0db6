/*
 * Inflates its layout in onCreate after calling computeOffset, whose fixed int result is not kept.
 * Every static helper here returns a constant and reads none of its parameters.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hsrlts6Activity extends Activity {

    public static String describeStatus(boolean timeout, double offset) { return "aqrcqi"; }

    /**
     * Gives the same long for any timeout, weight and count.
     */
    public static long generateToken(int timeout, float weight, boolean count) { return 961372229772882435L; }

    public static int computeOffset() { return -1018853586; }

    public static int countItems() { return -1043374007; }

    public static float estimateLoad(float weight, double active, boolean count) { return 0.54750925F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_hsrlts6);
    }
}
