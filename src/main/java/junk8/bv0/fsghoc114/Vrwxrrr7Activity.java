/*
 * An activity that calls measureGain with fixed arguments and then inflates its layout. Each of
 * the three static helpers returns a constant float and reads none of its inputs.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vrwxrrr7Activity extends Activity {
	public static float getRatio() {
		float output = 0.91803086F;
		return output;
	}

	public static float estimateGain(double cursor, String step, int index) {
		float max = 0.86692774F;
		return max;
	}

	/**
	 * factor, seed, step and current are ignored, so the result stays the same even for the
	 * negative seed and current passed below.
	 */
	public static float measureGain(boolean factor, int seed, double step, long current) {
		float value = 0.9850604F;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(true, -54991983, 0.29395043546449806, -1460343778859136L);
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_vrwxrrr7);
	}
}
