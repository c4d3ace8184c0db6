/*
 * Shows its layout and then calls getMaxItems. Every other helper returns a fixed value, except
 * refreshView, which does nothing. None reads its arguments, so null or extreme inputs change
 * nothing.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apgggi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_apgggi9);
		getMaxItems();
	}

	public static String describeMode(int index, boolean flag) {
		return "kryqfdu";
	}

	public static String buildSummary(float factor, long seed, long value) {
		return "ool";
	}

	public static int getMaxItems() {
		return 1566003860;
	}

	public static long computeStamp(String text) {
		return 1313853661914396299L;
	}

	public static void refreshView() {
	}

}
