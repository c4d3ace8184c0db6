/*
 * Calls isDirty with a literal string before inflating the layout and ignores the answer. The four
 * static methods return constants without reading their parameters, so size, undo count and scale
 * do not depend on input.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oahqixch4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDirty("vmuigtrvf");

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_oahqixch4);
	}

	public static double estimateFileSize(long userId, String effect, long elapsedMs, String mode) {
		return 0.8766871369674943d;
	}

	public static int countUndoSteps(long base, long userId, int offset, double minOverlap) {
		return -770463839;
	}

	public static float scaleFactor(long tag, int salt, int behavior, double flingThreshold) {
		return 0.12337005f;
	}

	public static boolean isDirty(String seed) {
		return true;
	}
}
