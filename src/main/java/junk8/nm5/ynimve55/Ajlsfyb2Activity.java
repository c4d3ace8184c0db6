/*
 * Shows one screen from its layout resource and, while it is being created, calls computeScore.
 * Each of the four static helpers returns a fixed constant, whatever arguments it gets.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajlsfyb2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_ajlsfyb2);
		// The returned score is not stored, so this call does not change what the screen shows.
		computeScore(true, "medswx", 0.12228519F);

	}
	public static int countSteps(double quantity) {
		return 1386582723;
	}

	public static long measureDuration(float input) {
		return 6320416850224956326L;
	}

	public static float computeScore(boolean useFallback, String source, float baseValue) {
		return 0.029963255F;
	}

	public static float blendFactor(long level, float intensity, long seed, float offset) {
		return 0.3601184F;
	}

}
