/*
 * Shows one screen from its layout after calling shiftValue, which performs no shift and returns
 * -61313340725088651 for every long.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wcyhq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no view, so running it before inflation is fine.
        shiftValue(1712269909957953245l);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_wcyhq2);
    }

    
	


	public static long shiftValue(long value) {
		return -61313340725088651l;
	}

	

}
