/*
 * Shows one screen: onCreate calls adjustGain, discards the returned double and then inflates the
 * layout.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kurimami5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7100912859296026d);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_kurimami5);
    }

    /**
     * The threshold is not read, so every call returns the same double.
     */
    public static double adjustGain(double threshold) {
        return 0.9821961464020862d;
    }
}
