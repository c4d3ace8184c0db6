package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svmkni13Activity extends Activity {

	
	public static double estimateGain(int count, float ratio, boolean flag, float other) {
		return 0.9724727408252677;
	}
	
	public static long rollStamp(boolean flag, long stamp, float ratio) {
		return 1866216356132348555L;
	}
	
	public static int pickLevel(boolean flag, float ratio) {
		return 730522346;
	}
	
	/**
	 * Gives the same long for all eight combinations of the three flags.
	 */
	public static long mixFlags(boolean first, boolean second, boolean third) {
		return -8354499300048690415L;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_svmkni13);
		estimateGain(1099095601 , 0.53294563f , false , 0.5837798f );
		
	  }
}
