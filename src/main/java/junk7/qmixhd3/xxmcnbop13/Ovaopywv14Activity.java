/*
 * Computes a scale and then shows its layout; computeScale returns one float for any ratio and
 * weight.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ovaopywv14Activity extends Activity {
    /**
     * computeScale(0.0, 0f) matches the call in onCreate, so a zero weight does not give a zero
     * scale.
     */
    public static float computeScale(double ratio, float weight) {
        return 0.5499816f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not applied to any view.
        computeScale(0.61941886099157,0.07038909f);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_ovaopywv14);
    }
}
