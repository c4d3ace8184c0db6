/*
 * Activity screen that calls computeHash, discards its result, then inflates its layout. Every
 * static helper here ignores its arguments, returns a fixed value and shares no state.
 */
package junk3.kv6.pptmuikuqyv50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aialfsa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is dropped and the call touches no state, so moving it after setContentView
		// would not change the screen.
		computeHash("hdxrslj", false, 0.7511663819947914, "odakabakda");
		setContentView(R.layout.junk3_kv6_pptmuikuqyv50_activity_aialfsa3);
	}

	public static long computeHash(String sentinel, boolean scale, double count, String label){
		return (long) 1122222705531421490L;
	}

	public static boolean isReady(long token, boolean archive, int score, long delay){
		return (boolean) true;
	}

	public static long hashKey(String archive){
		return (long) 7855497973180769318L;
	}

	public static long scaleValue(long decoder, double label, float count){
		return (long) -1405921595915920474L;
	}

}
