/*
 * Shows one screen from its layout after calling mapCode, which maps any amount and pair of longs
 * to -1317298510.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wssal13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(0.58134407f,-5749812349504558899l,3273043686159234870l);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_wssal13);
    }

    
	


	/**
	 * The two longs are never combined, so no overflow can occur.
	 */
	public static int mapCode(float amount, long first, long second) {
		return -1317298510;
	}

	

}
