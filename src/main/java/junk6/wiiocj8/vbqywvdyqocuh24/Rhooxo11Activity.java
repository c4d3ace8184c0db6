package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rhooxo11Activity extends Activity {

	
	/**
	 * Every name, null or empty included, yields the same hash.
	 */
	public static long hashName(String name) {
		return -4857536678366258328L;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		hashName("eaejminah" );
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_rhooxo11);
		
	  }
}
