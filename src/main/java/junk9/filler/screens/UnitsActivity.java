/*
 * Displays one screen after calling convertUnits, which returns a fixed negative long rather than
 * converting anything. readRatio likewise returns a constant, and neither helper keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class UnitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.3360180322264834);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_vvqoioed3);
    }


    public static double readRatio() {
        return 0.1392416098947895;
    }


    public static long convertUnits(double factor) {
        return -2248541688336579841L;
    }

}
