package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvasv4Activity extends Activity {

	
	public static String describeItem() {
		return "idbrm";
	}
	
	/**
	 * Neither flag nor count changes the result, so every call yields the same scale.
	 */
	public static double measureScale(boolean flag, boolean other, int count) {
		return 0.9139296291454123;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		describeItem();
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_cvasv4);
		
	  }
}
