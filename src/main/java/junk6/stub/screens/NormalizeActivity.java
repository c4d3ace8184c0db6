/*
 * Activity whose onCreate only inflates one layout; normalizeValue returns a fixed double for
 * every float, NaN and infinities included.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NormalizeActivity extends Activity {

    public static double normalizeValue(float value) {
        return 0.6144847142603791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_pblymo16);
    }
}
