/*
 * Sets a fixed layout on creation; sampleRate and isReady return constants, and isReady is always
 * false.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SampleRateActivity extends Activity {
    public static float sampleRate() { return 0.5491275f; }

    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness check doesn't gate the layout; setContentView runs either way.
        isReady();
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_hcxatttt8);
    }
}
