/*
 * Shows a fixed layout as an Android screen, calling height before the layout is set. All four
 * static helpers return literals whatever their arguments.
 */
package junk3.jla7.pfiuolmd9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lahlfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        height(0.9168960519797138, 0.6018173F);
        setContentView(R.layout.junk3_jla7_pfiuolmd9_activity_lahlfh0);
    }

    public static double fraction(long l) {
        return 0.13775822905300905;
    }

    public static int width(boolean flag, double d) {
        return 1074980960;
    }

    /**
     * Returns the same float for any d and f, including NaN.
     */
    public static float height(double d, float f) {
        return 0.83987814F;
    }

    /**
     * Returns a constant long, and t may be null.
     */
    public static long stamp(String t, double d, float f) {
        return 3095239694660261047L;
    }
}
