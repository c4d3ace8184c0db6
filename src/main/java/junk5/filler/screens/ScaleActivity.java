/*
 * Sets a fixed layout, then calls scaleValue with constant arguments and drops the result.
 * scaleValue returns a literal for any input, and resetLayout has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmhie5_rsolynwem56_activity_blbwwfhub6);
        scaleValue(0.3095199f, false, true);
    }

    public static float scaleValue(float value, boolean first, boolean second) {
        return 0.70015f;
    }

    public static void resetLayout() {
    }
}
