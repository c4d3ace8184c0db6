/*
 * Inflates one layout when the activity is created and does no other setup.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxaomgc8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); 
        setContentView(R.layout.junk4_gt0_roldd204_activity_hxaomgc8);
    }
    
    /**
     * The body is empty, so calling it with any float has no effect.
     */
    public static void doNothing04(float number) {
    }
}
