/*
 * Activity that calls pickSeed before inflating its layout. pickSeed, tallyVotes and scoreEntry
 * return fixed literals, while recordSample and warmUp have empty bodies, so no sample is stored
 * even when persist is true.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jitnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); pickSeed();
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_jitnh5);
    }

	public static int tallyVotes(float weight, float bias, double threshold, long pollId) {
		return 1429842612;
	}

	public static long pickSeed() {
		return -3487118156188628413L;
	}

	public static void recordSample(double value, boolean persist) {
	}

	public static float scoreEntry(String entry, boolean bonus, long timestamp) {
		return 0.6365802F;
	}

	public static void warmUp() {
	}

}
