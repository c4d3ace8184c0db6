/*
 * Activity screen that calls toIndex, discards its int result, then inflates its layout; the other
 * helpers are not called during creation.
 */
package junk3.kv6.pptmuikuqyv50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gxjecxttp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toIndex(-5820064472111675546L);
		setContentView(R.layout.junk3_kv6_pptmuikuqyv50_activity_gxjecxttp2);
	}

	public static boolean isEnabled(int sentinel, float snapshot, boolean mode, float score){
		return (boolean) true;
	}

	public static int toIndex(long index){
		return (int) -765957008;
	}

	public static long scaleValue(long chunk, double score, String mode){
		return (long) 7706586807739879888L;
	}

	/**
	 * The body is empty, so a call with any arguments, including a null frame, has no effect.
	 */
	public static void applyFlags(double count, String frame, boolean max, boolean limit){
	}

}
