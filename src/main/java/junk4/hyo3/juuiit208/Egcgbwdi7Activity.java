/*
 * Calls readLong16 with three literal numbers and then sets the layout. The helper ignores those
 * numbers and returns one fixed long.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egcgbwdi7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	// The result is discarded, so this call does not influence the screen.
    	super.onCreate(bundle); readLong16(-6367130972412224520l, 606723444, 1469726607453738266l);
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_egcgbwdi7);
    }
    
	public static long readLong16(long number, int number02, long number03) {
		long loc01 = -6716168725912066173l;
		return loc01; }

}
