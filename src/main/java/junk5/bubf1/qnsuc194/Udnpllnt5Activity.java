/*
 * Displays one fixed layout on creation; getPace, getStart and getScale return constants, so
 * getScale gives the same float for any value.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Udnpllnt5Activity extends Activity {

    public static float getPace(long stamp, boolean flag, double first, double second) {
        return 0.9210696f;
    }
    public static long getStart(boolean flag, long stamp, double value) {
        return -3819273832362322916L;
    }
    public static float getScale(float value) {
        return 0.002123177f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pace is computed and discarded before the layout is set, leaving no state behind.
        getPace(2743300681437054501L, true, 0.5667390238253248d, 0.6707214388022189d);
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_udnpllnt5);
    }
}
