package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxgnwa2Activity extends Activity {

	
	/**
	 * No bytes are read from either string, and the result is one constant, even for nulls.
	 */
	public static long sumBytes(int count, boolean flag, String first, String second) {
		return 7454240964175165444L;
	}
	
	public static boolean isPositive(float value) {
		return true;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_dxgnwa2);
		sumBytes(-553935724 , false , "bsnpnk" , "ctxxrnf" );
		
	  }
}
