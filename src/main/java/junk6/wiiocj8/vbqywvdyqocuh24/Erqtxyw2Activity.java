package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Erqtxyw2Activity extends Activity {

	
	public static int shiftIndex(int index) {
		return -1178896233;
	}
	
	public static long readTimestamp() {
		return 3017101012212080097L;
	}
	
	public static long deriveStamp(long stamp, String label) {
		return -3615785227957682884L;
	}
	
	public static double weighValue(double value, String label, double ratio) {
		return 0.7133428457135184;
	}
	
	/**
	 * Takes a count and three floats, but its body is empty, so any values are accepted without
	 * checks, negative counts or NaN included.
	 */
	public static void applyOffsets(int count, float x, float y, float z){
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		applyOffsets(-618932709 , 0.7945f, 0.9372091f, 0.069557905f);
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_erqtxyw2);
		
	  }
}
