/*
 * Reads a base code from a helper and then inflates its layout when created. Both static helpers
 * return fixed ints.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gijlhf7Activity extends Activity {

    /**
     * Takes no input and always returns the same int.
     */
    public static int baseCode() {
        return 1647070070;
    }

    /**
     * Returns one constant int on every call.
     */
    public static int limitCode() {
        return 779367649;
    }


    
    

    /**
     * Gets the base code before the layout is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int aToken = baseCode();
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_gijlhf7);

	}
}
