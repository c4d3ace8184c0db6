/*
 * Activity that calls trackOffset before inflating its layout; resetPlayer is empty and the other
 * four helpers return fixed values, so the player methods share no state.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mtxtgg15Activity extends Activity {

	public static long bitrateKey(double userId, double userId2, String name) { return 4410326466226845547L; } 

	public static int volumeLevel(long userId, String name) { return -1733075913; } 

	public static void resetPlayer() { } 

	/**
	 * Returns one constant ratio for any ids, flag or name.
	 */
	public static double playbackRatio(long userId, long userId2, boolean isTablet, String name) { return 0.6018517831855786; } 

	public static long trackOffset(int frameCount, double retryCount) { return -8944857026906795231L; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		trackOffset(-1253760860, 0.13770778273194562);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_mtxtgg15);
	}

}
