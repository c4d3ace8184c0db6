package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hbgrsevqi8Activity extends Activity {

	
	public static long accumulate(double value, float ratio, double other) {
		return 6509614956649466711L;
	}
	
	public static long mergeSample(boolean flag, long stamp, String label, double value) {
		return 3559007814335051088L;
	}
	
	public static long defaultStamp() {
		return 4606003508154213310L;
	}
	
	/**
	 * Returns the same float for any input, so applying it twice gives the same result as applying
	 * it once.
	 */
	public static float smoothValue(float value) {
		return 0.83507603f;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_hbgrsevqi8);
		mergeSample(true , -6462986560905594903L , "xor" , 0.44706105993769696 );
		
	  }
}
