/*
 * Sets its layout and then calls isStale, which always returns false, so the check cannot alter
 * what the screen shows.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StaleActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_udlclen10);
        isStale();
    }

    public static boolean isStale() {
        return false;
    }


}
