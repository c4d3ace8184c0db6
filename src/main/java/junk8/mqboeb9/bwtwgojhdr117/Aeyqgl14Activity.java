/*
 * Screen that shows its own layout when created. Each static helper here ignores its arguments and
 * either returns a fixed value or does nothing, so the helpers share no state.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aeyqgl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// readFactor touches no view or field, so running it before setContentView has no effect on the
// layout.
readFactor(true, "sibxrn", 0.389135087779088);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_aeyqgl14);
	}
	
	public static float scaleValue(float value, int lenhgtBlock){
		return 0.8861677F;
	}
	
	public static float readFactor(boolean flag, String name, double ratio){
		return 0.8671301F;
	}
	
	public static String buildTag(){
		
		
		return "mvsi";
	}
	
	public static void applyFlags(boolean first, boolean second, String name){
		
		
	}
	
	public static boolean matchesName(String name){
		return false;
	}

}
