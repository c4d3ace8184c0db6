/*
 * Activity whose onCreate only runs the base setup and sets one layout; its two static helpers
 * return fixed literals and are not called from here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LayoutOnlyActivity extends Activity {
    public static int computeIntFromLongs(long passSalt, long date, int src) { return 1410994411; }
    public static String computeStringFixedB() { return "txmeoholi"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_lmfsivsw3);
	}
}
