package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Atgjrljn9Activity extends Activity {

	
	public static long nextSeed() {
		return 997290330926837358L;
	}
	
	/**
	 * The body is empty, so no margins are applied and any int, negative included, is accepted.
	 */
	public static void applyMargins(boolean flag, int left, int top, float scale){
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		applyMargins(false , 1399849452 , 713604317 , 0.43297786f );
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_atgjrljn9);
		
	  }
}
