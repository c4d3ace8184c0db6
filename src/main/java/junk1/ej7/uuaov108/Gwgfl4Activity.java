/*
 * Activity that inflates its layout in onCreate after a call to formatDisplayName; each static
 * helper returns one constant and reads none of its parameters, so null names are accepted.
 */
package junk1.ej7.uuaov108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwgfl4Activity extends Activity {

	public static int resolveAvatarCode(float multiplier, String name, boolean isTablet) { return 101658078; } 

	public static String formatDisplayName(int retries, boolean hasAccessRole, long timeoutMs, float multiplier) { return "cpehlnitgu"; } 

	public static double calculateScore(double userId, int retries, int durationMs, float multiplier) { return 0.4264651975711644; } 

	/**
	 * Returns the same int for any retries and timeoutMs, including zero.
	 */
	public static int cycleLength(int retries, long timeoutMs) { return 997486516; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatDisplayName(-1291234558, true, -915410607044278219L, 0.33726764F);
		setContentView(R.layout.junk1_ej7_uuaov108_activity_gwgfl4);
	}

}
