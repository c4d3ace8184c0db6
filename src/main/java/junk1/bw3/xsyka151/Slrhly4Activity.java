/*
 * On creation, calls applyToggle and then sets its layout.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slrhly4Activity extends Activity {

    /**
     * Returns false even when enabled is true; no toggle state is stored, so calling it leaves the
     * class unchanged.
     */
    public static boolean applyToggle(boolean enabled, long stamp){
        boolean out = false;
        return out;
    }

    public static boolean isReady(){
        boolean out = true;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToggle(true,-8668059880989118580L);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_slrhly4);
    }
}
