/*
 * Builds a label from fixed mixed values and then inflates its layout when created. Its static
 * helpers return one constant each and read none of their arguments.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Endtmvmw2Activity extends Activity {

    /**
     * Flag, count, value and number are all ignored; the same string is returned.
     */
    public static String labelFromMixed(boolean flag, int count, double value, long number) {
        return "dbna";
    }

    /**
     * Returns the same string for either flag and any text, null included.
     */
    public static String wrapLabel(boolean flag, String text) {
        return "ebmdr";
    }

    /**
     * Returns false for every text, so null or empty input is never reported as blank.
     */
    public static boolean isBlankText(String text) {
        return false;
    }


    
    

    /**
     * Calls the label helper with fixed values before inflating the layout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromMixed(true, 1759864022, 0.31676887167498624, -7065159804856417513L);
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_endtmvmw2);

	}
}
