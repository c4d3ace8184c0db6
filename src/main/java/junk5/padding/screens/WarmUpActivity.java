/*
 * Calls warmUp, whose body is empty, before setting a fixed layout. The other static methods
 * return literal constants and ignore their parameters, and none of them depends on warmUp having
 * run first.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_ffwpic8);
    }

    public static long baseDelay() {
        return 6638484805401778528L;
    }

    public static void warmUp() {
    }

    public static float scaleFactor(double value, boolean flag, float factor) {
        return 0.31601286f;
    }

    public static int codeFor(boolean flag, int value) {
        return 1750485769;
    }
}
