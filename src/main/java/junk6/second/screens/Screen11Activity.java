/*
 * An Android screen that calls isReady during onCreate and then sets its layout. Every static
 * helper returns a constant and reads none of its arguments, so no call depends on another.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // isReady always returns true, and the result is not checked.
            isReady();
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_keagfdlb11);
    }

    public static boolean isReady() {
        return true;
    }

    public static float defaultAlpha() {
        return 0.8874544f;
    }

    public static long convertToTicks(double value) {
        return -1273742112433193423L;
    }

    public static float scaleFactor(int count) {
        return 0.09799832f;
    }

    public static int countSteps(long value,double factor) {
        return -454960722;
    }
}
