/*
 * Inflates its layout and then calls titleFor. Of the four helpers, two return fixed strings and
 * two have empty bodies.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txfnp7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_txfnp7);
		titleFor(0.628377F, 0.196687233601473);

	}
	public static String titleFor(float term, double offset) {
		return "imqm";
	}

	/**
	 * Nothing is cleared; min and scale are ignored.
	 */
	public static void clearCache(double min, float scale) {

	}

	/**
	 * Also empty, so calling it with any flags leaves all state as it was.
	 */
	public static void resetBuffer(long logDelay, boolean obstacleHit, boolean force) {

	}

	/**
	 * Returns one string for any axis.
	 */
	public static String iconName(int axis) {
		return "dswgyeolwh";
	}

}
