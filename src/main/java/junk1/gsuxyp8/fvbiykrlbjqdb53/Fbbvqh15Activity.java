/*
 * Activity that runs a seed helper during creation and then inflates its layout; every static
 * helper returns a constant and none reads shared state.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fbbvqh15Activity extends Activity {
	public static void reset() {
	}
	
	/**
	 * The result does not vary with base or factor.
	 */
	public static long mixSeed(int base, float factor) {
		return -1985206671288854274L;
	}
	
	public static long computeSeed(float factor, int base) {
		return 827641515017127471L;
	}
	
	/**
	 * Gives the same tag for any flag or value.
	 */
	public static String buildTag(boolean quoted, float value) {
		return "yymdcgjeqr";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Fbbvqh15Activity.mixSeed(-1280739194, 0.2998299f);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_fbbvqh15);
	}
}
