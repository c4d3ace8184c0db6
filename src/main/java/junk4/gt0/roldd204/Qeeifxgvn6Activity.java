/*
 * Sets the layout first and then calls a string helper, so the view is already in place before the
 * call. The helper and the two empty methods keep no state.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qeeifxgvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); 
        setContentView(R.layout.junk4_gt0_roldd204_activity_qeeifxgvn6);
        readString09();
    }
    
	public static String readString09() {
		String loc01 = "ypcnxekd";
		return loc01; }

	public static void doNothing19(float amount, double text) {
	}

	public static void doNothing10(double text2, int text3, float name, long number) {
	}
}
