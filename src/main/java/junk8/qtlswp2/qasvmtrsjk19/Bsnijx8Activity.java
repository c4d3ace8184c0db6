/*
 * Activity that calls formatKey once and then sets its layout; formatKey returns the same key for
 * every input.
 */
package junk8.qtlswp2.qasvmtrsjk19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bsnijx8Activity extends Activity {

	  public static String formatKey(String text, boolean flag, int count, boolean enabled){
	    String key="dbvllo";

	    return key;
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// For example, ("myf", true, -1959771751, false) yields "dbvllo", as any other arguments
		// would.
		Bsnijx8Activity.formatKey("myf",true,-1959771751,false);
		setContentView(R.layout.junk8_qtlswp2_qasvmtrsjk19_activity_bsnijx8);
	}

}
