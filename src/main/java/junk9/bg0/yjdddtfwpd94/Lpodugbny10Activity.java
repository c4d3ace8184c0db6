/*
 * Calls mixSalt, then inflates its layout on creation. Each of its five static helpers returns a
 * constant of its declared type without reading any argument or field, so results cannot vary
 * between calls or inputs.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lpodugbny10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSalt(0.8701531f);
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_lpodugbny10);
	}

	public static float measureWidth(boolean allowOverflow, boolean forceTight, int maxWidth, String label){
		return 0.82830447f;
	}

	public static double averageWeight(int start, int end){
		return 0.3036817611418843;
	}

	public static float probeScore(boolean strict, double threshold, boolean allowZero){
		return 0.6086883f;
	}

	public static long mixSalt(float input){
		return 4344515047478764296L;
	}

	public static double sampleRate(boolean active){
		return 0.9653874332534969;
	}
}
