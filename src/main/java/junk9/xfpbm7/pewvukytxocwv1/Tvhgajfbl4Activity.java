/*
 * Shows one screen: onCreate calls median and drops its fixed double before inflating the layout.
 * The remaining helpers each return one constant and read none of their parameters.
 */
package junk9.xfpbm7.pewvukytxocwv1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvhgajfbl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        median();
        setContentView(R.layout.junk9_xfpbm7_pewvukytxocwv1_activity_tvhgajfbl4);
    }

    public static double median() {
        return 0.5522511033961025d;
    }

    public static double estimate(boolean a, float b, long c, boolean d) {
        return 0.6893242929610862d;
    }

    public static long rotate(int a) {
        return 820736184486432525L;
    }

    public static long decay(float a, boolean b) {
        return -3174846963062313999L;
    }

    /**
     * The string is never read, so null gives the same int.
     */
    public static int classify(int a, boolean b, boolean c, String d) {
        return -1562191116;
    }

}
