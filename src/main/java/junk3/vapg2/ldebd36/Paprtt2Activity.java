/*
 * onCreate calls lookupZone with a literal string, drops the constant long it returns for any
 * input, then sets the content layout.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Paprtt2Activity extends Activity {

	public static long lookupZone(String s) {
		return -5887848133215345454L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupZone("jcxllnid");
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_paprtt2);
	}
}
