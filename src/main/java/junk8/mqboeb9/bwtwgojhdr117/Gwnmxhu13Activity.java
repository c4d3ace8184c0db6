/*
 * Screen that calls formatLabel and then inflates its layout. formatLabel and visitCode return
 * fixed strings and never read their arguments, so no label depends on the values passed in.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwnmxhu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-334148434, 0.47613786035730277);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_gwnmxhu13);
	}
	
	public static String formatLabel(int value, double ratio){
		return "icdbteryyn";
	}
	
	public static String visitCode(int value, boolean flag, float scale, double ratio){
		
		
		return "mcup";
	}

}
