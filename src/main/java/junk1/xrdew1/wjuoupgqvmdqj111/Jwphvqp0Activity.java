/*
 * Activity that calls bucket on a fixed float, discards the int it returns, then inflates its
 * layout.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwphvqp0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		bucket(0.722687f);
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_jwphvqp0);
	}
	/**
	 * Every float maps to the same negative int, because value is not read.
	 */
	public static int bucket(float value){
		return -1718170402;
	}
}
