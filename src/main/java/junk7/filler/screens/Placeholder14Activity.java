/*
 * Creates the screen by calling mixValues with two float literals and a double, keeping none of
 * its result, and then inflating the layout. All three static helpers return constants that do not
 * depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.9511614f, 0.88071257f, 0.026989042730320545);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_oynhs14);

    }

    public static int mixValues(float first, float second, double weight) {
        return -85199270;
    }

    public static float scaleRatio(int value) {
        return 0.7759799f;
    }

    public static long createToken(float factor, String text, double value) {
        return 8497091212053130458L;
    }

}
