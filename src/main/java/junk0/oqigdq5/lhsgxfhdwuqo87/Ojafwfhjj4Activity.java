/*
 * Gets a seed from a fixed code and then inflates its layout when created. Both static helpers
 * return constants.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojafwfhjj4Activity extends Activity {

    /**
     * Takes no input and returns the same float each time.
     */
    public static float ratioConstant() {
        return 0.5360068F;
    }

    /**
     * Every code, including zero and negatives, maps to one fixed long.
     */
    public static long seedFromCode(int code) {
        return -4579258765808370744L;
    }


    
    

    /**
     * Calls the seed helper before inflating the layout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFromCode(339031943);
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_ojafwfhjj4);

	}
}
