/*
 * Sets one layout in onCreate after calling an empty static method.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ipjnldsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	// super.onCreate runs first because Activity requires it before any further setup.
    	super.onCreate(bundle); doNothing05();
        setContentView(R.layout.junk4_gt0_roldd204_activity_ipjnldsx1);
    }
    
    public static void doNothing05() {
    }
}
