/*
 * On creation calls isActive with a fixed long, ignores the answer, then sets the activity's
 * layout.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgcefdo3Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-6669060947715613466L);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_hgcefdo3);
    }

	/**
	 * Returns true for every value, zero and negatives included.
	 */
	public static boolean isActive(long value){return true;}
}
