/*
 * Sets a fixed layout on creation after calling speedRatio; both static helpers return constants
 * regardless of their arguments.
 */
package junk3.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VolumeActivity extends Activity {
    public static double speedRatio(int count, float weight, boolean count2) { return 0.7917777844905468; }

    public static float volumeLevel(double limit) { return 0.18802196f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count, weight and count2 are not read, so this equals any other call's result.
        speedRatio(105038073, 0.5099791f, false);
        setContentView(R.layout.junk3_wmb9_lokcjmdnmhyprx242_activity_sksmvr3);
    }
}
