/*
 * Calls a static int helper, then inflates a fixed layout; all five helpers return constants and
 * ignore their arguments, so their call order does not matter.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hbgodivx9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeLimit();
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_hbgodivx9);
	}
	public static int sizeLimit() {
		return 461204565;
	}
	/**
	 * Returns false in every case, as does isVisible.
	 */
	public static boolean isLocked() {
		return false;
	}
	public static boolean isVisible() {
		return false;
	}
	/**
	 * index, value and query are not read, so a null query does not throw.
	 */
	public static long spanLimit(long index, double value, String query) {
		return -4844586024831116887L;
	}
	/**
	 * Returns the same string for any count, flag or float values.
	 */
	public static String colorName(long count, boolean index, float value, float accent) {
		return "kyojoaat";
	}
}
