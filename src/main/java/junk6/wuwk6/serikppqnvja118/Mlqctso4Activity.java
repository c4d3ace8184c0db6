package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mlqctso4Activity extends Activity {

	
	public static boolean checkWindow(long start, long end, float ratio) {
		return true;
	}
	
	/**
	 * Returns one fixed negative int, whatever flags and labels are given.
	 */
	public static int pickIndex(boolean flag, String label, boolean other, String otherLabel) {
		return -1631408268;
	}
	
	public static String titleText() {
		return "onas";
	}
	
	/**
	 * Returns one float for any text, null included.
	 */
	public static float measureWidth(String text) {
		return 0.63598543f;
	}
	
	public static float scoreLabel(String label, float value) {
		return 0.4182275f;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		checkWindow(-3848544859999322957L , -5849597061363624414L , 0.9725558f );
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_mlqctso4);
		
	  }
}
