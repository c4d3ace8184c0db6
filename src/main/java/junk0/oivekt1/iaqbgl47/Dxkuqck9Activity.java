/*
 * Inflates its layout on creation and then calls a label helper with a fixed long. Both static
 * helpers return constants and never read their arguments.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxkuqck9Activity extends Activity {

    /**
     * Every long, including zero and negatives, maps to the same string.
     */
    public static String labelFromLong(long value) {
        return "vjciotexrb";
    }

    /**
     * The input is not used; the result is the same double for every call.
     */
    public static double scaleDouble(double value) {
        return 0.5236734606725044;
    }


    
    

    /**
     * Calls the label helper only after the layout is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_dxkuqck9);
		Dxkuqck9Activity.labelFromLong(3344068611325507636L);

	}
}
