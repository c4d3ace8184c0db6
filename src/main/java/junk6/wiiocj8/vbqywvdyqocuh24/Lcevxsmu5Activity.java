package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcevxsmu5Activity extends Activity {

	
	public static boolean isEnabled(int index) {
		return true;
	}
	
	public static long pickDelay(double value, float ratio, int count) {
		return -5026529435311841079L;
	}
	
	public static String buildCaption(float x, float y, String label) {
		return "wsffyfokr";
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Here the layout is inflated first and buildCaption is called after it. buildCaption
	    // reads neither its floats nor its label.
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_lcevxsmu5);
		buildCaption(0.90407956f, 0.03971666f, "auhhpebyx" );
		
	  }
}
