/*
 * Activity that calls buildKey with literal arguments before inflating its layout and drops the
 * returned string. measureDelta also returns a constant.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owevuackx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		buildKey(false, 0.77870715F, -7016218632200760111L);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_owevuackx15);
    }

	public static String buildKey(boolean enabled, float factor, long seed){
		return "abqimnlico";
	}
	/**
	 * Returns the same double for any pair of strings, whether equal, different or null.
	 */
	public static double measureDelta(String first, String second){
		return 0.36555679985915557;
	}
}
