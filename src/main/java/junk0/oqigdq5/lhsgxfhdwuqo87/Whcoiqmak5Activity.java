/*
 * Gets a stamp for the flag false and then inflates its layout when created. Its static helpers
 * return constants or do nothing, and none reads its arguments.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Whcoiqmak5Activity extends Activity {

    /**
     * Every code maps to the same long.
     */
    public static long stampFromCode(int code) {
        return -2619916361422334842L;
    }

    /**
     * The body is empty, so any label, null included, and flag have no effect.
     */
    public static void consumeLabelFlag(String label, boolean flag) {
    }

    /**
     * Number, value and both flags are ignored; the result is one fixed float.
     */
    public static float weightFromMixed(long number, double value, boolean first, boolean second) {
        return 0.96658015F;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long stampFromFlag(boolean flag) {
        return 5091704802200717823L;
    }

    /**
     * Returns false for every code and stamp pair.
     */
    public static boolean checkCodeStamp(int code, long stamp) {
        return false;
    }


    
    

    /**
     * Calls the stamp helper before inflating the layout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFromFlag(false);
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_whcoiqmak5);

	}
}
