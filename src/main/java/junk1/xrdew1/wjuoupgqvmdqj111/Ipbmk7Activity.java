/*
 * Activity that passes a string literal to log and then inflates its layout; offset returns a
 * fixed long.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ipbmk7Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		log("eoxamqwll");
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_ipbmk7);
	}
	/**
	 * The body is empty, so the text is neither written anywhere nor checked for null.
	 */
	public static void log(String text){
	}
	public static long offset(){
		return -3665462378424003113L;
	}
}
