/*
 * Sets a fixed layout and then calls quantize, which returns the same int for any input, so the
 * call has no visible effect.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_vaabt1);
        quantize(0.22768532251175477);
    }

    public static int quantize(double value) {
        return -1236647919;
    }
}
