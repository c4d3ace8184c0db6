package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwaijb11Activity extends Activity {

	
	public static float tuneGain(boolean flag, float ratio, int count) {
		return 0.17578304f;
	}
	
	public static float baseWeight() {
		return 0.73095506f;
	}
	
	/**
	 * Accepts any flag, value, count and ratio and changes no state.
	 */
	public static void updateBounds(boolean flag, double value, int count, double ratio){
	}
	
	/**
	 * Answers true for both values of flag.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		updateBounds(false , 0.3818645368250897 , -1917117348 , 0.8749262954004062 );
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_hwaijb11);
		
	  }
}
