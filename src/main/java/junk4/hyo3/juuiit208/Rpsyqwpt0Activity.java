/*
 * Calls readString21 and then inflates one layout in onCreate. Each of its five static helpers
 * returns a literal double, string or float, and none reads its parameters or shares state.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpsyqwpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	// The returned string is not kept, so the call leaves the activity unchanged.
    	super.onCreate(bundle); readString21();
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_rpsyqwpt0);
    }
    
	public static double readDouble20(float text, String text2, double assembly03){ 
		double loc00 = 0.2846361185238405;
		return loc00; }
	
	public static double readDouble21(long text1345, String text425, int number05, long number06){ 
		double loc00 = 0.993883494941278;
		return loc00; }
	
	public static String readString21() {
		String loc00 = "vuutanehr";
		return loc00; 
	}
	
	/**
	 * number01 and the float arguments are ignored, and the result is the same float every time.
	 */
	public static float readFloat18(float number, double number01, float assembly04) {
		float loc00 = 0.8268929f;
		return loc00; 
	}
	
	public static float readFloat17(long name, boolean text5) { 
		float loc00 = 0.107245386f;
		return loc00; 
	}

}
