/*
 * Displays its layout on creation. The static helpers report fixed results, and onCreate calls
 * setRetainSession with true before inflating the view.
 */
package junk4.socnd7.robvlhsooso66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcadorgo0Activity extends Activity {

	public static boolean isRemembered(){
return true;
}

/**
 * Gives the same float for any name, null included, since name is never read.
 */
public static float getWeight(String name){
float expr = 0.781331f;
return expr;
}

public static void setRetainSession(boolean retain){
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hcadorgo0Activity.setRetainSession(true);
setContentView(R.layout.junk4_socnd7_robvlhsooso66_activity_hcadorgo0);
	}
}
