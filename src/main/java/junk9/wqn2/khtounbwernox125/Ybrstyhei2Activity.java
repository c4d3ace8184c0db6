/*
 * Shows one screen from a fixed layout after calling resolveInt with a double. resolveInt,
 * deriveInt, scaleFloat and obtainLong each return a literal regardless of input, and refreshState
 * does nothing, so no call here changes any state.
 */
package junk9.wqn2.khtounbwernox125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybrstyhei2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(0.16610657163331144);
		setContentView(R.layout.junk9_wqn2_khtounbwernox125_activity_ybrstyhei2);
	}

	public static float scaleFloat(float gravity, String height,
			long durationStart) {
		return 0.19866073f;
	}

	public static int deriveInt(long startY, double startTime, int dpi,
			int sourceX) {
		return -1814919181;
	}

	public static int resolveInt(double deltaY) {
		return -459169773;
	}

	public static long obtainLong() {
		return 8696140779328323807L;
	}

	public static void refreshState() {
	}
}
