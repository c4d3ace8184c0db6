/*
 * Gets a stamp from a fixed int and then inflates its layout when created. Both static helpers
 * return constants without reading any input.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jubcc6Activity extends Activity {

    /**
     * Every int maps to the same long.
     */
    public static long stampFromInt(int value) {
        return -6756179466638148207L;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int offsetConstant() {
        return 1193243245;
    }


    
    

    /**
     * Keeps the stamp in a local before the layout is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long aStamp = stampFromInt(2051410159);
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_jubcc6);

	}
}
