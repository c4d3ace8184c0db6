/*
 * Android screen that runs the base setup, inflates its layout, then calls isAllowed and drops the
 * false it returns.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yqnahcg9Activity extends Activity {
	public static boolean isAllowed(boolean flag, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_yqnahcg9);
		Yqnahcg9Activity.isAllowed(false, 0.37460154F);
	}
}
