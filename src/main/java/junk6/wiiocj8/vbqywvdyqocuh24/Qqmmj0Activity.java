package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qqmmj0Activity extends Activity {

	
	/**
	 * Returns one constant regardless of stamp, value or ratio, so nothing is mixed.
	 */
	public static long mixValues(long stamp, double value, float ratio) {
		return 2445069108008753507L;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		mixValues(3626112223756855244L , 0.8553160599314359 , 0.8478706f );
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_qqmmj0);
		
	  }
}
