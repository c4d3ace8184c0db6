/*
 * Activity that calls initialize before setting its layout. initialize and resetState have empty
 * bodies and the getters return constants, so the class keeps no state between calls.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqaqnmjm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		initialize();
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_eqaqnmjm7);
    }

	/**
	 * Returns the same long for any key or fallback.
	 */
	public static long lookupValue(String key, long fallback){
		return -8162395724022913838L;
	}
	public static String getLabel(){
		return "ooxfg";
	}
	public static void initialize(){
	}
	public static float scoreItem(int index, String name){
		return 0.7573235F;
	}
	public static void resetState(){
	}
}
