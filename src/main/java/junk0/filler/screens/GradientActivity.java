/*
 * Screen that only calls super.onCreate and sets a fixed layout. Its two static helpers return
 * fixed floats and read none of their parameters, so callers get identical values for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GradientActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_ltnrq7);

    }

    public static float gradientStop(boolean flag, int index, int otherIndex) {
        return 0.71675295F;
    }

    public static float blendAlpha(int index, int otherIndex, double value, String text) {
        return 0.4371661F;
    }

}
