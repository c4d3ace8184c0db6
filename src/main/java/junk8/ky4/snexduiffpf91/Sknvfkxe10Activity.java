/*
 * Shows one screen from its layout after calling stampTime, which returns the fixed long
 * 2768514168566646851 and reads no clock or argument.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sknvfkxe10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as Android requires of an onCreate override.
        super.onCreate(savedInstanceState);

        stampTime(false,0.13045513868673297,false,	0.5897788f);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_sknvfkxe10);
    }

    
	


	public static long stampTime(boolean first, double ratio, boolean second, float amount) {
		return 2768514168566646851l;
	}

	

}
