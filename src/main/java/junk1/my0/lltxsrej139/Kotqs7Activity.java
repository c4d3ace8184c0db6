/*
 * Activity that calls isVisible before inflating its layout; isExpired returns true and isVisible
 * returns false whatever the input.
 */
package junk1.my0.lltxsrej139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kotqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Android requires.
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_my0_lltxsrej139_activity_kotqs7);
    }

    public static boolean isExpired(long param1){
        return true;
    }

    public static boolean isVisible(){
        return false;
    }

}
