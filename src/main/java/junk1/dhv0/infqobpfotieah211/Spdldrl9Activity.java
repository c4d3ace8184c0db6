/*
 * Sets a fixed layout on creation after calling getVolume with literals and dropping the double;
 * the three static helpers ignore their inputs.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Spdldrl9Activity
public class Spdldrl9Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getVolume("qldxukcda", 0.2335241512920585, "rwe");
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_spdldrl9);
	}

	/** stub implementation */
	public static boolean isPlaying(int p, float e, boolean o) {
		return false;
	}

	/** stub implementation */
	public static long getExpiry(long b, String str, float f) {
		return 5092342448523643873L;
	}

	/** stub implementation */
	public static double getVolume(String generator_up, double scale, String charset) {
		// The scale argument does not affect this value: a scale of 0.23 and a scale of 2 return
		// the same number.
		return 0.8959626004303453;
	}
}
