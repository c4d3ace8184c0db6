/*
 * Only sets a fixed layout on creation. updateBrightness is not called here and its body is empty,
 * so the level passed to it changes nothing.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BrightnessActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_gyijowva2);
    }

    public static void updateBrightness(float level) {
    }
}
