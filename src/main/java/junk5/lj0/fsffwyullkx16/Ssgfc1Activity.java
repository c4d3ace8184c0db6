/*
 * Calls isAllowed, ignores its answer, and then sets the layout, and releaseLock has an empty
 * body.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssgfc1Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9094470673984001, 590740607);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_ssgfc1);
    }

	/**
	 * Returns false for every level and count, zero and negative values included.
	 */
	public static boolean isAllowed(double level, int count){return false;}
	public static void releaseLock(){}
}
