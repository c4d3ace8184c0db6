/*
 * Only sets the activity's layout on creation, and onCreate calls none of the static helpers. Each
 * helper ignores its inputs and returns a fixed value, except storePair, whose body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_vrmqomf13);

    }

    public static long mixSeed(double value, boolean flag) {
        return 918259656316905364L;
    }

    public static void storePair(String first, String second) {
    }

    public static int lengthCode(String text) {
        return 212401383;
    }

    public static double defaultRatio() {
        return 0.529477386880044;
    }

    /**
     * Gives the same ratio for every index, negative ones included.
     */
    public static double ratioFor(int index) {
        return 0.09743860600674203;
    }

}
