/*
 * Sets one layout first and then calls readDouble23, so the call happens after the view exists.
 * Its five static helpers each return a literal boolean, long or double without reading their
 * parameters.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Skwvtvdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_skwvtvdx3);
    	// The returned double is discarded.
    	readDouble23("rxrmjoklu");
    }

	public static boolean readBoolean18(double amount, double price44, long number04) { 
		boolean loc00 = false;
		return loc00; }
	
	public static long readLong20(String text, float amount, String text1) { 
		long loc00 = -2749116752770166923l;
		return loc00; }
	
	public static double readDouble22(int price0) { 
		double loc00 = 0.4927961657081461;
		return loc00; }
	
	/**
	 * text may be null and amount may be NaN; neither is read, so the same long comes back.
	 */
	public static long readLong21(String text, double amount) { 
		long loc00 = -6996975407454942495l;
		return loc00; }
	
	public static double readDouble23(String amount4) { 
		double loc00 = 0.3995258066763251;
		return loc00; }

}
