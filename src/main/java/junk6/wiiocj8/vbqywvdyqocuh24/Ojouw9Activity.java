package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojouw9Activity extends Activity {

	
	public static void adjustLayout(float x, float y) {
	}
	
	public static long computeSpan(float ratio, double value, long stamp) {
		return 7215173058774429321L;
	}
	
	public static float readRate(boolean flag) {
		return 0.030768216f;
	}
	
	public static int countRows(long stamp, String label) {
		return 140526689;
	}
	
	/**
	 * Returns false for every input, so a null text or other string is never dereferenced.
	 */
	public static boolean hasMatch(String text, boolean flag, String other) {
		return false;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_ojouw9);
		adjustLayout(0.89403355f, 0.810359f);
		
	  }
}
