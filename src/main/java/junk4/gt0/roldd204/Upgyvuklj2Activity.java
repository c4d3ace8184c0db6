/*
 * Calls an empty two-argument method and then sets the activity's layout. A separate int helper
 * returns a constant for any float.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upgyvuklj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); 
        doNothing15(0.8165853f, "skcukcdv");
        setContentView(R.layout.junk4_gt0_roldd204_activity_upgyvuklj2);
    }
    
	public static int readInt13(float amount) {
		int loc02 = -1432353669;
		return loc02; }

	public static void doNothing15(float name, String amount02) {
	}
}
