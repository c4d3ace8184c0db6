/*
 * Inflates one layout in onCreate after calling hashText; its helpers return constants, and
 * logEvent does nothing.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vempoqq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		hashText("iosgpgs");
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_vempoqq11);
		
	}
	
	public static double parseRatio(String data){
		return 0.5887712120443953;
	}
	
	/**
	 * Every input, null or empty included, maps to the same value.
	 */
	public static long hashText(String value){
		return -9187188627676422264L;
	}
	
	public static void logEvent(long recordCount) {
		
	}
	
}
