/*
 * Calls mixValue before inflating the layout. mixValue ignores its anchor, padding and toggle and
 * returns the same long every time.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okfxcnfe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-3469879175168402216L,0.30401134f,true);
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_okfxcnfe0);
	}

	public static long mixValue(long anchor, float padding, boolean toggle){
		return 1508028660290810799L;
	}
}
