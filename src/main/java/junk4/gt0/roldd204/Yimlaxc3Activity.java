/*
 * Sets one layout, then calls a boolean helper that returns false and has no side effects, so the
 * order of the two calls does not matter.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yimlaxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); 
        setContentView(R.layout.junk4_gt0_roldd204_activity_yimlaxc3);
        readBoolean14();
    }
    
	public static boolean readBoolean14() {
		boolean loc06 = false;
		return loc06; }
}
