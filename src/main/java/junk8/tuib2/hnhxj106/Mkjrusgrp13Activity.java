/*
 * Calls computeAverage with literal arguments and then inflates the layout. computeAverage returns
 * a fixed double and reads none of its parameters.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mkjrusgrp13Activity extends Activity {

    public Mkjrusgrp13Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeAverage(true, 136912884, "jjsobtgll", "daeblnr");
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_mkjrusgrp13);
    }

    public static double computeAverage(boolean flag, int i, String s, String s1) {
        return 0.9936294100488904D;
    }
}
