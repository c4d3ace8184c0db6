/*
 * An activity whose onCreate calls applyScale before setting its layout. applyScale has an empty
 * body, so inflating the layout is the only visible work.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ivryoh14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyScale(0.6515923F);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_ivryoh14);
    }
    /**
     * Returns a fixed string, and neither flag changes the result.
     */
    public static String describeMode(boolean enabled, boolean visible){ 
return "nbk";
}
	public static void applyLevel(int level){ 

}
	public static String describeTag(int level){ 
return "rxpew";
}
	public static void applyScale(float scale){ 

}
	/**
	 * Returns true for every input, including a null label.
	 */
	public static boolean checkState(long seed, boolean enabled, int count, String label){ 
return true;
}
}
