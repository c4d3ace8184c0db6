/*
 * Android screen that calls a boolean helper and then inflates its layout. All three static
 * helpers return fixed values.
 */
package junk1.rypjn4.uaekwsgh32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ryiaw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result, always false, is ignored, so it cannot change what the screen shows.
isActive();
		setContentView(R.layout.junk1_rypjn4_uaekwsgh32_activity_ryiaw0);
	}
	public static String defaultLabel(){return "gfwdbxt";}
	public static boolean isActive(){return false;}
	/**
	 * Returns the same negative int for any ratio, checksum or mode, including a null mode.
	 */
	public static int computeCode(float ratio, long checksum, String mode){return -1013182295;}
}
