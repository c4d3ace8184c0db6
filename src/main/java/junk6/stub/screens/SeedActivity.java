/*
 * Activity that calls defaultSeed before inflating its layout; all three static helpers return
 * fixed numbers and keep no state between calls.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SeedActivity extends Activity {

    public static long defaultSeed() {
        return -4296876965540482833L;
    }

    public static long tickCount() {
        return -3270134708658657536L;
    }

    /**
     * Same result for any factor and value.
     */
    public static double scoreValue(float factor, long value) {
        return 0.12006617577079459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_byxrk6);
    }
}
