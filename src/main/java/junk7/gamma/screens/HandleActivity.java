/*
 * Calls deriveHandle before inflating a fixed layout. deriveHandle returns one constant long, so
 * the stamp and text passed to it have no influence.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HandleActivity extends Activity {

	public static long deriveHandle(long stamp, String text) {
		return -2903343419509543258L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveHandle(-5358880468189686402L, "hsbfvnxcrx");
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_yyoqhx3);
	}
}
