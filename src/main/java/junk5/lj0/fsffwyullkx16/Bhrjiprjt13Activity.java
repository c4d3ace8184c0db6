/*
 * Sets the activity's layout on creation after calling applyScale, a static method with an empty
 * body.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bhrjiprjt13Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6503476650034284, 0.9833567f);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_bhrjiprjt13);
    }

	/**
	 * Reads neither argument, so a call changes no state and returns nothing.
	 */
	public static void applyScale(double scale, float bias){}
}
