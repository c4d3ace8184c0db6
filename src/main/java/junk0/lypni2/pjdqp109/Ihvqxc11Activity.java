/*
 * Activity that calls blendLevels with literal levels before inflating its layout; blendLevels
 * returns one fixed float whether or not clamp is set, measureLoad likewise returns a constant,
 * and flushBuffer does nothing.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihvqxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); blendLevels(0.28640157F, true, 0.5790312F);
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_ihvqxc11);
    }

	public static double measureLoad(boolean average, int samples) {
		return 0.48603390014675074;
	}

	public static float blendLevels(float first, boolean clamp, float second) {
		return 0.2511359F;
	}

	public static void flushBuffer() {
	}

}
