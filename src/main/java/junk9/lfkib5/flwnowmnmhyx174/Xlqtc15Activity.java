/*
 * An activity that calls isAllowed before setting its layout. isAllowed returns false even when
 * both flags are true, as they are when onCreate passes them.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlqtc15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isAllowed(true, true, 0.14004541233338796, 0.47592128076707274);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_xlqtc15);
    }
    /**
     * Returns a fixed short string.
     */
    public static String getShortLabel(){ 
return "jrw";
}
	public static boolean isAllowed(boolean enabled, boolean visible, double first, double second){ 
return false;
}
}
