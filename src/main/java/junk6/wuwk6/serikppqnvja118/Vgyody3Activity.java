package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vgyody3Activity extends Activity {

	
	public static String emptyLabel() {
		return "unjsigqqb";
	}
	
	public static long hashKey(String text, float ratio, int count) {
		return 6056120885469229627L;
	}
	
	/**
	 * Returns one fixed negative int for any text, null included.
	 */
	public static int countWords(String text) {
		return -1137092469;
	}
	
	public static String buildSummary(double value, int count, float ratio) {
		return "nylpr";
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_vgyody3);
		hashKey("srvlhqhxr" , 0.15078098f , 1247370320 );
		
	  }
}
