/*
 * Screen that calls shiftBias with literal values, keeps none of its constant result, and inflates
 * one layout; sampleOffset returns a fixed double and flushBuffer does nothing with its input.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BiasActivity extends Activity {

    public static double sampleOffset() {
        return 0.7208528584294261;

    }

    public static int shiftBias(float size, boolean flag) {
        return 1263057404;


    }

    public static void flushBuffer(int input) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        shiftBias(0.653418f, true);
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_rpptvs8);
    }



}
