/*
 * Activity that calls readBias before inflating its layout; readBias returns a fixed float, and
 * applyFilter has an empty body, so no filter settings are kept.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okcbjuoas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readBias();
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_okcbjuoas0);
    }

	public static void applyFilter(float strength, String name, boolean invert, float threshold) {
	}

	public static float readBias() {
		return 0.72886926F;
	}

}
