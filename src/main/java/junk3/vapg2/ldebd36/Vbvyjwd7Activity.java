/*
 * onCreate calls clearShareTarget, whose body is empty, then inflates its layout; shareScale
 * returns one fixed float.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vbvyjwd7Activity extends Activity {

	/**
	 * Accepts any l and does nothing with it.
	 */
	public static void clearShareTarget(long l) {
	}

	public static float shareScale() {
		return 0.83934057f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearShareTarget(6950150468372169209L);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_vbvyjwd7);
	}
}
