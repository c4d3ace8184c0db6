/*
 * Sets a fixed layout and then calls deriveValue, whose constant result is dropped. consume has an
 * empty body, so nothing passes between the two helpers.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeriveValueActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_wvknmd14);
        deriveValue(false, 0.75405735F, -94040761);
    }

    public static float deriveValue(boolean flag, float base, int max) {
        return 0.22271132F;
    }

    public static void consume(float value) {
    }
}
