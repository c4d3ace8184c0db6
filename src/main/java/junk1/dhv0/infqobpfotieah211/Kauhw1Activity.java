/*
 * Sets a fixed layout on creation; the false from isActive is not tested, so creation proceeds the
 * same way.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Kauhw1Activity
public class Kauhw1Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isActive();
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_kauhw1);
	}

	/** always returns false */
	public static boolean isActive() {
		return false;
	}

	/** stub implementation */
	public static double computeDistance(String s1, String s2) {
		// Ignores both strings, so equal inputs do not yield zero.
		return 0.35877066657572343;
	}
}
