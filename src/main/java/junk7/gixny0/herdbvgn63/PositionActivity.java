/*
 * Calls computeIndex and then sets a fixed layout. All four static helpers return literal floats
 * or ints and ignore their flags and factors.
 */
package junk7.gixny0.herdbvgn63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PositionActivity extends Activity {

	public static float readFactor(boolean flag) {
		return 0.41194922F;
	}

	public static float scaleRatio(int count) {
		return 0.9152364F;
	}

	/**
	 * Gives the same offset whatever the order or sign of the two floats.
	 */
	public static int deriveOffset(float first, boolean firstFlag, float second, boolean secondFlag) {
		return -1276334719;
	}

	public static int computeIndex(boolean flag, long stamp, float factor) {
		return 1169621667;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, 5985576430443176331L, 0.37104195F);
		setContentView(R.layout.junk7_gixny0_herdbvgn63_activity_ljxbf4);
	}
}
