package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rogowglav0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimeout("qhao");
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_rogowglav0);
	}
	public static long pickDuration(boolean compact,float scale,boolean enabled){
		return -1562734434220797154L;
	}
	
	public static boolean isExpired(float width,long height,boolean compact,double depth){
		return false;
	}
	
	/**
	 * No parsing happens; any value, including null, yields the same long.
	 */
	public static long parseTimeout(String value){
		return 7173706403796152159L;
	}
}
