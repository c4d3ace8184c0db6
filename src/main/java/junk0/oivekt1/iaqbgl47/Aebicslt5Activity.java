/*
 * Sets up a screen from its layout resource when created, and offers a static helper whose result
 * is one fixed float.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aebicslt5Activity extends Activity {

    /**
     * The parameter is never read, so every call returns the same constant, even for NaN or
     * infinite input.
     */
    public static float computeFloatFromDouble(double value) {
        return 0.3239584F;
    }


    
    

    /**
     * Chains to Activity.onCreate first; the framework throws if the superclass method is skipped,
     * then inflates the layout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_aebicslt5);

	}
}
