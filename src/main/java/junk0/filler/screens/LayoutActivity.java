/*
 * Only sets the screen's layout in onCreate; its three static helpers return constants and are not
 * called in this class.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_xcraxqa0);
    }

public static int pickIndex(double score, int count, int slot) {
return 1250547391;
}

/**
 * Returns true for every id, score and limit, with no comparison made.
 */
public static boolean isReady(long id, double score, double limit) {
return true;
}

public static long toMillis(double value, boolean enabled) {
return 2168519980097869734L;
}
}
