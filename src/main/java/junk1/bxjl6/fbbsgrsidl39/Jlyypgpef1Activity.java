/*
 * Inflates one fixed layout when the activity is created. Its static helpers read none of their
 * arguments and keep no state, so calling them only yields constants.
 */
package junk1.bxjl6.fbbsgrsidl39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Jlyypgpef1Activity
public class Jlyypgpef1Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned ratio is discarded, so this call has no effect on the screen.
		computeRatio(0.27971065f, 0.93524605f, 7032593042780776940L, 518392989);
		setContentView(R.layout.junk1_bxjl6_fbbsgrsidl39_activity_jlyypgpef1);
	}

	/** always returns 0.4157445725109533 */
	public static double computeRatio(final float value1, final float value2, final long value3, final int value4) {
		return 0.4157445725109533;
	}

	/** always returns false */
	public static boolean checkFlag(boolean SantasLittleHelper, int noIdea, long WhereToPutThis, boolean ImissMine){
		return false;
	}
}
