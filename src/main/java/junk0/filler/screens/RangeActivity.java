/*
 * Calls scaleRange, ignores its result, then sets the screen's layout; weighScore is the other
 * constant-returning helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleRange(559510166629885555L, 0.08576888037063302, false);

        setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_rctfu19);

    }

/**
 * The score is not scaled or used; the returned double is identical for every id, score and flag.
 */
public static double scaleRange(long id, double score, boolean enabled) {
return 0.19465437608933644;
}

public static double weighScore(long id, String key, String token, int count) {
return 0.48439521337521263;
}
}
