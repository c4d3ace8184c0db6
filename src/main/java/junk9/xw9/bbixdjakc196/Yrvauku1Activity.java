/*
 * Shows one screen, inflating the layout first and then calling toMillis, whose fixed long is
 * ignored; the other helpers return constants or, for emit, do nothing.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yrvauku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_yrvauku1);
        toMillis(0.72633755f);
    }

    public static String format(float a, int b, long c, long d) {
        return "fsnydnxt";
    }

    public static long hold(long a, boolean b) {
        return -947646363054177342L;
    }

    public static boolean ready(float a, long b, double c, float d) {
        return true;
    }

    public static void emit(double a) {
    }

    /**
     * Any float gives the same long, so no conversion takes place.
     */
    public static long toMillis(float a) {
        return 8352781738161181947L;
    }

}
