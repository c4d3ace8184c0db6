/*
 * Activity that calls blendValues with a key and two floats, ignores the result, and sets its
 * layout. The helpers return constants, and submitBatch does nothing.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ngilk2Activity extends Activity {
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}
	
	public static int countEvents(final long count, final String name, final boolean flag, final long end) {
		return 1295695568;
	}
	
	public static void submitBatch(final double rate, final long count, final float level, final int index) {
	}
	
	public static float weighSample(final boolean flag, final String name, final long start, final long end) {
		return 0.6951836f;
	}
	
	/**
	 * The weight does not pull the result toward rate. The same float is returned for any key,
	 * rate or weight.
	 */
	public static float blendValues(final String key, final float rate, final float weight) {
		return 0.48092616f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ngilk2Activity.blendValues("kaoovcqxvd", 0.08477044f, 0.48869407f);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_ngilk2);
	}
}
