/*
 * Activity that calls rankFeedItem with a literal category, then inflates its layout; the rank
 * returned is a constant.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvymxe3Activity extends Activity {

	public static float rankFeedItem(String category, boolean hasAccessRole) { return 0.27946973F; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		rankFeedItem("irrpcraim", true);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_rvymxe3);
	}

}
