package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cymhy12Activity extends Activity {

	
	public static int countItems(double value, String label) {
		return 732241104;
	}
	
	public static double deriveRatio(float value, int count) {
		return 0.7451324078413102;
	}
	
	public static float scaleFactor(float value, int count, boolean flag) {
		return 0.0022200346f;
	}
	
	public static double scoreValue(int count, boolean flag, long stamp) {
		return 0.9738162897723276;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    // super.onCreate runs first, as Android requires. countItems then yields 732241104 for any
	    // value and label, and only after that is the layout set.
	    super.onCreate(savedInstanceState);
		countItems(0.11857733792409819 , "bqledt" );
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_cymhy12);
		
	  }
}
