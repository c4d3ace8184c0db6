/*
 * Activity that calls computeImageHash with literal arguments, then inflates its layout; both
 * helpers return constants.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvvgai16Activity extends Activity {

	/**
	 * Returns false for any category, timeout, multiplier or userId, including a null category.
	 */
	public static boolean isThumbnailCached(String category, double timeoutMs, float multiplier, double userId) { return false; } 

	public static long computeImageHash(String category, int frameCount, int retries, double userId) { return 7581188592240605216L; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeImageHash("pgv", -1564103463, 1357379290, 0.7439324405815205);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_bvvgai16);
	}

}
