/*
 * Activity that inflates its layout, then calls describeEvent and discards the fixed string it
 * returns.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnypmrgt5Activity extends Activity {

	/**
	 * Ignores timestamp, id and flags; the returned string is a literal.
	 */
	public static String describeEvent(long timestamp,int id,int flags) {
		return "heeyragvs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_mnypmrgt5);
		describeEvent(1420120235839020788L,371165873,2053925306);
	}

}
