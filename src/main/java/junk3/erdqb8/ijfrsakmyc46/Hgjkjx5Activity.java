/*
 * Displays its layout after calling computeScale with fixed inputs. Every static helper here
 * either returns a constant or does nothing, and none reads its parameters or shares state.
 */
package junk3.erdqb8.ijfrsakmyc46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgjkjx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.3620970791705215, 74149894273921470L, true);
		setContentView(R.layout.junk3_erdqb8_ijfrsakmyc46_activity_hgjkjx5);
	}

	/**
	 * Yields 0.12624353f for any factor, seed or flag, and onCreate does not keep the result.
	 */
	public static float computeScale(double factor, long seed, boolean flag) {
		return 0.12624353f;
	}

	public static String describeLabel(double factor, boolean flag, String suffix) {
		return "ihvpv";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double computeRatio(int value, long seed, long offset) {
		return 0.1770610548210917;
	}

	public static void applyOffset(float dx, long seed, double value) {
	}

}
