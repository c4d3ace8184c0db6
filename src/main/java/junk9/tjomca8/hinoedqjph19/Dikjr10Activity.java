/*
 * Shows one screen from a fixed layout after calling scaleFloat. Like estimateDouble and
 * obtainLong, that helper returns a constant without reading its arguments or any state.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dikjr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(300203108);
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_dikjr10);
	}

	public static double estimateDouble(float touchY) {
		return 0.400705279255824;
	}

	public static float scaleFloat(int expectedStartY) {
		return 0.43758935f;
	}

	public static long obtainLong(long expectedStartY,
			float timeAtTouchDown, int touchX) {
		return 7888725359239030099L;
	}
}
