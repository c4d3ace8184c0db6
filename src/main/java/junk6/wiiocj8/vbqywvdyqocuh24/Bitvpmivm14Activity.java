package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bitvpmivm14Activity extends Activity {

	
	/**
	 * Ignores the flag and all three times, and the result is one constant, so no long overflow
	 * can occur.
	 */
	public static long combineTimes(boolean flag, long first, long second, long third) {
		return 407618062333391801L;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static long spanTicks(double value, boolean flag) {
		return -659203411649541108L;
	}
	
	public static int pickCount(double value, boolean flag, double ratio, String label) {
		return 218818019;
	}
	
	public static String formatLabel(int index, boolean flag) {
		return "tghdxehg";
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The index and flag passed here do not change the returned label.
		formatLabel(74030533 , false);
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_bitvpmivm14);
		
	  }
}
