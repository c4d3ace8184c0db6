/*
 * Activity that calls weight before inflating its layout and discards the double it returns; code
 * and weight each return one constant for either boolean.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsquhva10Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weight(true);
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_dsquhva10);
	}
	public static int code(boolean value){
		return -1145980055;
	}
	/**
	 * true and false give the same result.
	 */
	public static double weight(boolean value){
		return 0.5826036286495965;
	}
}
