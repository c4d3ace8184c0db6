/*
 * Sets its layout and then calls prepare; getScale and prepare each return a fixed constant and
 * take no input or state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_ckpugl10);
        // Runs after setContentView; prepare touches no field or view, so it does not alter the
        // screen.
        Filler10Activity.prepare();
    }

    public static float getScale() {
        return 0.25686806f;
    }

    public static int prepare() {
        return -796578951;
    }
}
