/*
 * Android screen that calls a scoring helper with literal arguments and then inflates its layout.
 * All four static helpers return constants and keep no state.
 */
package junk1.rypjn4.uaekwsgh32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xywjfud3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The double score is not kept, and scoreItem ignores both the offset and the weight.
scoreItem(6056486178101507551L, -1162751353);
		setContentView(R.layout.junk1_rypjn4_uaekwsgh32_activity_xywjfud3);
	}
	public static double scoreItem(long offset, int weight){return 0.8427943289661508;}
	/**
	 * Always returns the same rate, so callers that multiply by it scale by one fixed factor.
	 */
	public static double baseRate(){return 0.5096264062592945;}
	public static int pickCount(float value){return -343464570;}
	/**
	 * Returns the same negative long on every call rather than a value that advances.
	 */
	public static long currentTicks(){return -1905133301395135604L;}
}
