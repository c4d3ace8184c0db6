/*
 * Inflates one layout in onCreate and then calls readKey; three static helpers return constants
 * and never read their arguments.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Flwarsjmv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_flwarsjmv4);
		readKey();
		
	}
	
	/**
	 * A null substring is fine here because it is never dereferenced.
	 */
	public static boolean isAllowed(boolean include, String substring) {
		return false;
	}
	
	public static String readKey(){
		return "wky";
	}
	
	public static int computeSlot(boolean alerted, int capacity, float size, double price) {
		return -1653590360;
	}
	
}
