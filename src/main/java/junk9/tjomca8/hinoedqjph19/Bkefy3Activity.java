/*
 * Shows one screen from a fixed layout after calling computeLong, which returns the same constant
 * for any flag or string, including null.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkefy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, "jemkdt");
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_bkefy3);
	}

	public static long computeLong(boolean rate, String last) {
		return -7358556557267882924L;
	}
}
