/*
 * Shows one Android screen; onCreate inflates its layout and then calls isEnabled, which always
 * returns false. readOffset and fetchStamp also return fixed literals and keep no state.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etvuwwm3Activity extends Activity {

    public static float readOffset(double amount) {
        return 0.8852794f;
    }

    public static long fetchStamp() {
        return 935725612626638137L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_etvuwwm3);
        isEnabled();
    }
}
