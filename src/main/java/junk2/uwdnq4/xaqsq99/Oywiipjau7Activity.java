/*
 * Activity that mixes two fixed integers and a weight, ignores the result, and then shows its
 * layout; each helper returns a constant or does nothing.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oywiipjau7Activity extends Activity {
	public static int hashName(String name) {
		return -3392038;
	}
	public static int mixValues(int first, int second, float weight) {
		return 1356835108;
	}
	public static long startTime() {
		return 805450160559774032L;
	}
	public static void flushBuffer(boolean first, boolean second, float level, int size) {
	}
	/**
	 * The result does not depend on total or amount; any pair gives back the same long.
	 */
	public static long accumulate(long total, int amount) {
		return 7693440243133216033L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-2128675434, 1510331608, 0.6091471f);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_oywiipjau7);
	}
}
