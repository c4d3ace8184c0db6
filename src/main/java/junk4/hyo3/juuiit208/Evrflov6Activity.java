/*
 * Sets one layout in onCreate after calling a helper that returns false regardless of its four
 * arguments.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evrflov6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); readBoolean16(0.9222484670243782, -76644692, 0.8418877f, 4097483796566473865l);
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_evrflov6);
    }
    
	/**
	 * price and the other parameters are never read, so any combination of inputs, including NaN,
	 * yields false.
	 */
	public static boolean readBoolean16(double text, int text2, float text3, long price) {
		boolean loc00 = false;
		return loc00;
	}

}
