/*
 * Activity that calls matchPattern before inflating its layout. Each static helper returns a fixed
 * literal; matchPattern reports true for any pattern and case flag, and no helper calls another.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drrgnp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); matchPattern(false, "nvo");
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_drrgnp12);
    }

	public static float sampleRate() {
		return 0.7935714F;
	}

	public static int mixChannels(int channels) {
		return -406871999;
	}

	public static float peakLevel() {
		return 0.03617829F;
	}

	public static boolean matchPattern(boolean ignoreCase, String pattern) {
		return true;
	}

	public static String composeMessage(boolean urgent, long timestamp) {
		return "lqaueuwu";
	}

}
