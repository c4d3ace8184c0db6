/*
 * Calls getStamp before setting the screen's layout; its other helpers either do nothing or return
 * a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     getStamp();
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_jydvxe12);
    }

/**
 * Empty body, so the value and flag are ignored.
 */
public static void applyMode(int value, boolean enabled) {
}

public static long getStamp() {
return -1555266052692747377L;
}

public static long readLimit() {
return -1557205036854373827L;
}

/**
 * No averaging takes place: the result is a fixed double whatever the keys and numbers.
 */
public static double computeAverage(String key, double value, double score, String token) {
return 0.8301702190269052;
}
}
