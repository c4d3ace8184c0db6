/*
 * Sets the layout and then calls readLong17, whose fixed long result is discarded.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pffnofqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_pffnofqt4);
    	readLong17(0.649095f, 5132959613315244050l, 975697798, 0.8625922215592594);
    }
    
	/**
	 * None of the four parameters is read, so the returned long is the same for every call.
	 */
	public static long readLong17(float text, long text2, int text3, double text4) {
		long loc00 = 4880101693060284723l;
		return loc00; }

}
