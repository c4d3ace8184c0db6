package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Euofq6Activity extends Activity {

	
	/**
	 * Returns one constant, and the inputs are never summed, so no long overflow arises.
	 */
	public static long sumTicks(int count, boolean flag, int other, long stamp) {
		return 3388323956689781656L;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		sumTicks(-1328659135 , true , -661726359 , -407959493926560124L );
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_euofq6);
		
	  }
}
