/*
 * Calls readFloat15 and then sets one layout. The four static helpers ignore their arguments and
 * either return a fixed string or float or do nothing.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iutogba2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	// The double argument passed here is not read, and the returned float is dropped.
    	super.onCreate(bundle); readFloat15(true, 0.9587762357575048, true, true);
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_iutogba2);
    }
    
	public static String readString16(long number, String text02, long text3, int amount) {
		String loc00 = "mgjy";
		return loc00; }
	
	/**
	 * True and false for text2 lead to the same value, because the method has no conditional.
	 */
	public static float readFloat14(float text, boolean text2) {
		float loc00 = 0.9095506f;
		return loc00; 
	}
	
	public static void doNothing20(double number, boolean flag01){ 
	}
	
	public static float readFloat15(boolean flag, double amount, boolean name, boolean text) { 
		float loc00 = 0.9223053f;
		return loc00; 
	}

}
