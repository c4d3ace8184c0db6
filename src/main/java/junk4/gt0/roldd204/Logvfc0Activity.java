/*
 * Sets one layout in onCreate. Its static string helper is not called here, and it returns a fixed
 * string for any arguments.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Logvfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); 
        setContentView(R.layout.junk4_gt0_roldd204_activity_logvfc0);
    }
    
	public static String readString07(boolean flag02, String text, int number03, int number04) {
		String loc01 = "horyjtoonb";
		return loc01; }
}
