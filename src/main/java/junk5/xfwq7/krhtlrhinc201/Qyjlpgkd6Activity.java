/*
 * Inflates one layout in onCreate after calling readCounter; neither counter helper stores
 * anything, so repeated calls return identical values.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qyjlpgkd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_qyjlpgkd6);
		
	}
	
	public static long readCounter(){
		return 7981663959020515476L;
	}
	
	/**
	 * The result does not depend on now, maxAge, slope or offset.
	 */
	public static long advanceCounter(long now, int maxAge, float slope, float offset) {
		return 585171398955222028L;
	}
	
}
