/*
 * Activity that computes an offset through a static helper on creation, then inflates its layout;
 * the helpers share no state.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkieti10Activity extends Activity {
	public static int quantizeSize(float size) {
		return -1596888525;
	}
	
	/**
	 * The offset is a constant, so neither the relative flag nor base changes it.
	 */
	public static long computeOffset(double value, boolean relative, long base) {
		return -497848050974920158L;
	}
	
	public static float blendAlpha(int from, int to, float ratio, float alpha) {
		return 0.88421893f;
	}
	
	public static boolean isPending(long id, String tag) {
		return false;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeOffset(0.09741120111039125D, false, -3492893076045495123L);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_lkieti10);
	}
}
