package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gixulhdp10Activity extends Activity {

	
	/**
	 * Every key, including zero or negative ones, maps to the same label.
	 */
	public static String labelForKey(long key) {
		return "dqageija";
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		labelForKey(6486137138816224961L );
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_gixulhdp10);
		
	  }
}
