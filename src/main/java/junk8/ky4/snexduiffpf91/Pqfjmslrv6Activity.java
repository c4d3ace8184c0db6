/*
 * Inflates its layout and then calls mixLevel, which returns 0.48277915f no matter the ratio, text
 * or the two floats.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqfjmslrv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_pqfjmslrv6);

        
        mixLevel(0.6336404756320516,"wlohvxk",0.89582837f,0.47157782f);
            
    }

    
	


	public static float mixLevel(double ratio, String text, float first, float second) {
		return 0.48277915f;
	}

	/**
	 * Returns the same value, -2029670533, on each call, so successive calls never advance.
	 */
	public static int nextSlot() {
		return -2029670533;
	}

	

}
