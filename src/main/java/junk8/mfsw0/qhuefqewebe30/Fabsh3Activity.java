/*
 * Computes a seek position from literal arguments, drops it, then inflates its layout. All five
 * static helpers return fixed floats, longs or false without reading their inputs, so nothing
 * links the volume, level, playback or balance results.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fabsh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before setContentView, so the layout is unaffected.
		computeSeekPosition(0.41487270055372194d, "ngo", 2038102691261922711L, false);

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_fabsh3);
	}

	public static float getVolume(int frequency) {
		return 0.56353366f;
	}

	public static boolean isPlaying(long userId, double damping, boolean strict, double pivot) {
		return false;
	}

	public static float readLevel(long timestampMs) {
		return 0.14248276f;
	}

	public static long computeSeekPosition(double baseStiffness, String allowed, long timestampMs, boolean immediate) {
		return 4790338735666688413L;
	}

	public static float computeBalance(boolean stereo, boolean clamp) {
		return 0.30170053f;
	}
}
