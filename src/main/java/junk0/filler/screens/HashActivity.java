/*
 * Calls hashInputs and then sets the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashInputs(0.11450505f, 0.755478061896708, "rlybe", 0.58802646f);
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_mqhrkd13);
    }

/**
 * Despite taking four inputs, returns one fixed long; no argument, including a null key, affects
 * the result or throws.
 */
public static long hashInputs(float ratio, double score, String key, float level) {
return 5511777560903848953L;
}
}
