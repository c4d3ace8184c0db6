/*
 * Displays its layout at creation, then calls getLocationName, which returns a fixed string for
 * any zoom and id. centerOn accepts an id and a name but does nothing with them.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abdxtj12Activity extends Activity {

	public static String getLocationName(float zoom,long id){
return "xfuyeakt";
}

public static void centerOn(long id,String name){
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_abdxtj12);
		Abdxtj12Activity.getLocationName(0.095760584f,-8878453941248167696L);
	}
}
