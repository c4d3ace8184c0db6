/*
 * Calls a flag check before inflating its fixed layout; every static helper here ignores its
 * parameters and returns a fixed value, so none of them depends on call order or shared state.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exgsvueeh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView changes nothing on screen, since checkFlags touches no
        // views and always returns true.
        checkFlags(true, 726255568, true);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_exgsvueeh3);
    }

    public static String describeCode(long code) {
        return "isqqtaulq";
    }

    public static boolean checkFlags(boolean first, int mask, boolean second) {
        return true;
    }

    public static long computeToken(int first, int second, String text, long seed) {
        return 7837633706447238246L;
    }

    public static float scaleValue(float value, double scale) {
        return 0.78457963f;
    }

}
