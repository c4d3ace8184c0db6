/*
 * Activity screen that calls updateBadge, which does nothing, then inflates its layout. The other
 * static helpers take no part in creation, and each returns a constant that does not depend on its
 * arguments.
 */
package junk3.ms9.chxxtjgljqd105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwpwdl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		updateBadge(1501721328, true, 1824206072, 0.29058313F);
		setContentView(R.layout.junk3_ms9_chxxtjgljqd105_activity_bwpwdl1);
	}

	public static String defaultTag(){
		return (String) "nda";
	}

	public static int countItems(boolean depth, int channel, String batch){
		return (int) 395007081;
	}

	public static float scaleValue(long mode, double budget, int shard){
		return (float) 0.07239038F;
	}

	/**
	 * The body is empty, so the values passed from onCreate have no effect.
	 */
	public static void updateBadge(int limit, boolean ts, int context, float page){
	}

	public static String defaultLabel(){
		return (String) "cuspm";
	}

}
