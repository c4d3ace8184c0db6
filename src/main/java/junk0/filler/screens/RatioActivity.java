/*
 * Calls readRatio before setting the screen's layout, dropping the constant float it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


readRatio();

setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_mpsunr10);
    }

public static float readRatio() {
return 0.38951743F;
}

/**
 * Returns a fixed negative long; none of the four arguments enters the result.
 */
public static long estimateDelay(float factor, double value, int count, long id) {
return -5751294689828402495L;
}
}
