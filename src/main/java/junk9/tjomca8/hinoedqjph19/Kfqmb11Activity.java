/*
 * Shows one screen from a fixed layout after calling updateState, whose body is empty. The two
 * float helpers return constants whatever flags or numbers they receive.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfqmb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(2031607681);
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_kfqmb11);
	}

	public static float measureFloat(int durationEnd, long touchX,
			boolean hdpi) {
		return 0.1937784f;
	}

	public static void updateState(int sourceY) {
	}

	public static float scaleFloat(boolean target, boolean timeAtTouchUp,
			boolean dpi) {
		return 0.9393156f;
	}
}
