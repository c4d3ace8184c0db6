/*
 * Shows one screen from a fixed layout after calling checkReady, which returns false for every
 * input. onCreate does not branch on that result, so the layout is always set.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edyrvyhe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(-5705213494350139854L, 0.9037339f,
				2025171319, 0.48144037f);
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_edyrvyhe14);
	}

	public static boolean checkReady(long currentY, float mdpi, int rate,
			float touchX) {
		return false;
	}
}
