package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghlvo7Activity extends Activity {

	
	public static double blendLevel(double first, double second, long stamp, double third) {
		return 0.0529165228496582;
	}
	
	/**
	 * The offset does not depend on count, so negative counts give the same result.
	 */
	public static long deriveOffset(int count) {
		return 4125185042139217983L;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_ghlvo7);
		deriveOffset(-471384807 );
		
	  }
}
