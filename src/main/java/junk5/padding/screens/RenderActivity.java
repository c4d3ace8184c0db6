/*
 * Sets a fixed layout first, then calls renderCode with constant arguments and discards its
 * string. renderCode and checkLimit both return literals whatever they are passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_vritnpim3);
        renderCode(0.57728875f, -4195549605552350628L);
    }

    public static boolean checkLimit(double value, long seed, boolean flag, int count) {
        return true;
    }

    public static String renderCode(float value, long seed) {
        return "sbtgvmh";
    }
}
