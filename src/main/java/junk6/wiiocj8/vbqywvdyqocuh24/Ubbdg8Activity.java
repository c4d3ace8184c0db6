package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ubbdg8Activity extends Activity {

	
	public static double parseWeight(String text) {
		return 0.7524497677703188;
	}
	
	public static void sendPulse(int count, float ratio, boolean flag){
	}
	
	/**
	 * Yields one fixed string and reads none of text, ratio, label or count.
	 */
	public static String composeMessage(String text, float ratio, String label, int count) {
		return "nhdhbkp";
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		sendPulse(1662807236 , 0.28619564f , true );
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_ubbdg8);
		
	  }
}
