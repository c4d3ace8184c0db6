package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ygacqsca13Activity extends Activity {

	
	/**
	 * Returns one negative constant for any pair, so no lookup ever runs.
	 */
	public static int indexOfPair(String first, String second, float ratio) {
		return -1943111455;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		indexOfPair("rpsaafllv" , "fbhdwbpkuu" , 0.96317685f );
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_ygacqsca13);
		
	  }
}
