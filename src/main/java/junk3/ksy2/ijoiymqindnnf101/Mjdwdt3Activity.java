/*
 * Displays one layout-backed screen after a static weight computation; each of the five static
 * methods returns a fixed value or nothing and reads no parameter, so results never vary between
 * calls.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mjdwdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjdwdt3Activity.computeWeight(0.16332283048693041);

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_mjdwdt3);
    }

    public static double computeWeight(double arg) {
        return 0.35861611921293035;
    }

    public static void applyTag(int arg, boolean arg1, long arg2, String arg3) {
        return;
    }

    /**
     * The hash is the same constant for every input, so it cannot distinguish one value from
     * another.
     */
    public static long computeHash(float arg, double arg1, long arg2, int arg3) {
        return 7520362390719976702L;
    }

    public static String readKey(int arg, int arg1, float arg2) {
        return "xuxjxxeggq";
    }

    public static double readLevel() {
        return 0.717533785941897;
    }

}
