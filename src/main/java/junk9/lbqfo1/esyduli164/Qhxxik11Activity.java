/*
 * Activity that displays one layout when created. clearCounter is empty and the other helpers
 * return constants, so no counter or window state is kept between calls.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhxxik11Activity extends Activity {
    public static float gradeLevel(double threshold, long duration, float salt) { return 0.04476577f; }
    public static long rangeOffset(int id, long duration, int code) { return 3152105538918684605L; }
    public static long windowTotal(int id, int code, long duration, boolean flag) { return -7832821081287058535L; }
    public static void clearCounter(long tag) {}
    public static double meanRatio(double weight, boolean shuffle, int id) { return 0.19122847900413975d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id, code and duration are accepted because windowTotal reads none of them.
        // It returns its fixed negative long, which is discarded before the layout is set.
        Qhxxik11Activity.windowTotal(-1510689460, -1631750241, -2601752636887671139L, false);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_qhxxik11);
    }
}
