/*
 * Shows one screen from its layout. hasPending, called first, always reports false, and the other
 * helpers return constants or have empty bodies.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjnnp14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_fjnnp14);
    }

    
	


	public static float clampSpeed(float speed) {
		return 0.4915166f;
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Empty body: amount, count and ratio are accepted but nothing is reset.
	 */
	public static void resetPending(float amount, int count, double ratio) {
		
	}

	public static float readOffset() {
		return 0.72067267f;
	}

	

}
