/*
 * Calls getZoomLevel before inflating its layout. getZoomLevel returns a fixed double, and
 * isSecure answers false whether strict is set or not.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xqdcskb3Activity extends Activity {

	public static double getZoomLevel(){
double asset = 0.3865101208551974;
return asset;
}

public static boolean isSecure(boolean strict){
return false;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqdcskb3Activity.getZoomLevel();
setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_xqdcskb3);
	}
}
