/*
 * Inflates one layout on creation after calling indexOfValue, which returns a constant index for
 * any float, NaN included.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blrrjb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		indexOfValue(0.92444754f);
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_blrrjb9);
		
	}
	
	public static int indexOfValue(float value){
		return -109732366;
	}
	
}
