/*
 * An activity that calls isActive, which always returns false and reads no state, before inflating
 * its layout.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oyochi16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isActive();
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_oyochi16);
    }
    public static boolean isActive(){ 
return false;
}
}
