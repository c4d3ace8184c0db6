/*
 * Inflates one layout on creation; all five static helpers return fixed values regardless of their
 * inputs, so results never depend on call order and there is no shared state.
 */
package junk5.uvc2.hftpnqowdjfnm54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dslqv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		deriveSeed(false, -4118021117403867957L, 0.1893965f);
		setContentView(R.layout.junk5_uvc2_hftpnqowdjfnm54_activity_dslqv3);
		
	}
	
	public static long deriveOffset(float decline, float a, float x, float l) {
		return -9015525405874412558L;
	}
	
	public static int countItems(){
		return 1003874887;
	}
	
	/**
	 * Returns true for any name, null included, since the argument is never read.
	 */
	public static boolean isValidName(String n) {
		return true;
	}
	
	public static boolean checkFlag(boolean include, String n) {
		return false;
	}
	
	public static long deriveSeed(boolean include, long add, float a) {
		return 712294338023708842L;
	}
	
}
