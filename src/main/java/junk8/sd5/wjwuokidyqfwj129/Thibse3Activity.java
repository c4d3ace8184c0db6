/*
 * Activity that calls hashName and then sets its layout. Its static helpers return constants and
 * do not look at their parameters.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Thibse3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thibse3Activity.hashName("yirvpuku");
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_thibse3);
	}

	  public static boolean isActive(){
	    return false;
	  }

	  /**
	   * name is not hashed, so a null or empty name gives the same long as "yirvpuku".
	   */
	  public static long hashName(String name){
	    long hash;
	    // The local is assigned once after its declaration, which has the same effect as
	    // initialising it in place.
	    hash = -3297248585103498700L;

	    return hash;
	  }

	  public static long mixSeed(long seed){
	    return -2467653483171257896L;
	  }

}
