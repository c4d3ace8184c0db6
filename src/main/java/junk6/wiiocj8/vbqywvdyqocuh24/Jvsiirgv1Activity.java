package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvsiirgv1Activity extends Activity {

	
	/**
	 * The tag does not depend on the value or the label, and a null label is fine.
	 */
	public static String tagFor(double value, String label) {
		return "yxqvsjwkph";
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		tagFor(0.704674083238637 , "viqyc" );
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_jvsiirgv1);
		
	  }
}
