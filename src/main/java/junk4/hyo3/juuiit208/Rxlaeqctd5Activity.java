/*
 * Calls readLong19 with a literal string and then sets one layout. Both long helpers return fixed
 * values.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rxlaeqctd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); readLong19("vykg");
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_rxlaeqctd5);
    }
    
	/**
	 * Returns the same long for any input, including 0 and negative values.
	 */
	public static long readLong18(long text)
	{ 
		long loc00 = 7459448552405033697l;
		return loc00; }
	
	public static long readLong19(String text) { 
		long loc00 = -1242843016365220264l;
		return loc00; 
	}

}
