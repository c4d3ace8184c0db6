/*
 * Activity that calls a constant long getter and then shows one layout; all five static methods
 * return fixed literals and share no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LongCodeActivity extends Activity {
    public static long computeLongCode() { return 306449025824571240l; }
    public static int computeIntCode() { return 1185975814; }
    public static int computeIntScore(float b, boolean t, float uuid) { return 879985803; }
    public static String computeStringLabel(String username, int option) { return "rcbttk"; }
    /**
     * Returns false for any input, including a null licenseRecord, since no parameter is
     * dereferenced.
     */
    public static boolean isEnabledForNames(long title, long deviceManufacturer, boolean mCtx, String licenseRecord) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it returns 306449025824571240 and has no side effects.
		computeLongCode();
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_dhddfrqf11);
	}
}
