/*
 * Activity that calls a string helper and then shows one layout; each of its three static methods
 * returns a fixed literal whatever its arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IntLabelActivity extends Activity {
    public static int computeIntMix(int x, int u, boolean requestId, float idsize) { return -653941510; }
    /**
     * userId is not read, so computeStringFromInt(2084504831) and computeStringFromInt(0) return
     * the same string.
     */
    public static String computeStringFromInt(int userId) { return "brwbc"; }
    public static float computeFloatFromLong(long targetX) { return 0.68033624f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStringFromInt(2084504831);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_tbfiudvs7);
	}
}
