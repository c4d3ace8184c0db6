package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xqjwoi7Activity extends Activity {

	
	/**
	 * Answers false for every string, including null.
	 */
	public static boolean isBlank(String text) {
		return false;
	}
	
	public static float readScore(String text, float ratio) {
		return 0.9321964f;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_xqjwoi7);
		readScore("nuoox" , 0.5756366f );
		
	  }
}
