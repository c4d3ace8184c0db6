/*
 * Only inflates its layout; the static helpers each return a fixed value that does not depend on
 * their arguments, and adjust has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_lltemwc13);
    }

    public static void adjust(int p, float l) {
    }

    /**
     * Same string whether f is true or false.
     */
    public static String describe(boolean f) {
        return "tymqeqw";
    }

    public static String tag(String w) {
        return "lrs";
    }

    /**
     * Returns one constant for any g, q and f, a null g included.
     */
    public static long hash(String g, float q, long f) {
        return 1630524507994053625L;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }
}
