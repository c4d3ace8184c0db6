/*
 * Activity that calls formatName before inflating its layout. Its four static helpers each return
 * a fixed literal, so formatName yields the same string whether or not capitalize is set.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Djqla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); formatName(false);
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_djqla7);
    }

	public static long nextStamp() {
		return -9014316705965724411L;
	}

	public static String formatName(boolean capitalize) {
		return "euthqvaaof";
	}

	public static float estimateGain(long duration, double level) {
		return 0.7633604F;
	}

	public static boolean isAllowed(String permission, long timestamp) {
		return true;
	}

}
