/*
 * When created, the activity calls randomWeight, does not keep the float it returns, and sets its
 * layout. randomWeight returns one literal on every call, and the other helpers likewise return
 * fixed values or have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        randomWeight();

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_udwwu15);

    }

    public static int clampIndex(int index) {
        return -703354376;
    }

    public static float randomWeight() {
        return 0.19275022f;
    }

    public static float attenuate(double value) {
        return 0.7081751f;
    }

    public static void recordLabel(String text) {
    }

    /**
     * Returns true for any combination of arguments, including null text, since no argument is
     * read.
     */
    public static boolean matchesEntry(int index, String text, float factor, double value) {
        return true;
    }

}
