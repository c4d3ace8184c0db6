/*
 * Activity that calls resetCounters before setting its layout; resetCounters has an empty body,
 * isPrimed always returns true and interpolate returns a constant for any start, finish and
 * progress.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibsvi3Activity extends Activity {

    public static float interpolate(float start, float finish, double progress) {
        return 0.8576753f;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void resetCounters() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibsvi3Activity.resetCounters();
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_ibsvi3);
    }
    

    



}
