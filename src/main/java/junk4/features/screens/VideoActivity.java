/*
 * On creation, calls frameRate and discards its value before inflating a fixed layout. Both
 * helpers return fixed numbers, so bitrateFor ignores the rate and flag it receives.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VideoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoActivity.frameRate();
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_sgkkfauoi6);
    }

    public static float bitrateFor(float f, boolean b) {
        return 0.64476F;
    }

    public static float frameRate() {
        return 0.38724387F;
    }
}
