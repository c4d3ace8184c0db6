/*
 * Displays one screen after calling computeOffset during onCreate, before the layout is set. The
 * three static helpers compute nothing: each returns the same literal for any arguments, including
 * a null String, so the order of calls has no effect.
 */
package junk4.beva5.jcntiuxuf161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hqimeof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -1819122378, "flhgu", false);
        setContentView(R.layout.junk4_beva5_jcntiuxuf161_activity_hqimeof2);
    }

    public static int computeOffset(boolean angle, int angle2, String units, boolean precision) {
        return -236841426;
    }

    public static float scaleRatio(int max, int extra, float alpha) {
        return 0.9441469F;
    }

    public static String buildLabel(boolean quality, double alpha) {
        return "yycleklfph";
    }
}
