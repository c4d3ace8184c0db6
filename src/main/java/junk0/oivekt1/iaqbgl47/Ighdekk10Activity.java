/*
 * Inflates its layout on creation and then reads a flag from a helper. Both static helpers return
 * fixed values.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ighdekk10Activity extends Activity {

    /**
     * Takes no input and gives one constant int.
     */
    public static int defaultCode() {
        return -513274824;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }


    
    

    /**
     * Sets the layout before reading the flag, which is always true here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_ighdekk10);
		final boolean aFlag = isEnabled();

	}
}
