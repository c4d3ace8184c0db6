/*
 * Sets a fixed layout and only then calls checkVisible, which returns true for every input and
 * changes no state. Swapping the two calls would show the same screen.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdefraojs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_xdefraojs4);
		checkVisible(-3785014926334148771L, 0.89876115f,
				0.6870716452686089);
	}

	public static boolean checkVisible(long deltaY, float touchY,
			double hdpi) {
		return true;
	}

	public static long computeLong(boolean startTime) {
		return -7119579790556949740L;
	}
}
