/*
 * Activity that calls hasReviewed, which always returns false, then inflates its layout;
 * averageRating returns a fixed float.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ysbqcdusq10Activity extends Activity {

	public static float averageRating() { return 0.46183246F; } 

	public static boolean hasReviewed() { return false; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		hasReviewed();
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_ysbqcdusq10);
	}

}
