/*
 * Activity that sets its layout and then calls selectMode, which returns 1576661778 for any
 * combination of flags and numbers.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nstujqk7Activity extends Activity {

    public static int selectMode(boolean invert, double base, boolean large, float ratio) {
        return 1576661778;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_nstujqk7);
        Nstujqk7Activity.selectMode(false, 0.04842000213816566, false, 0.7028054f);
    }
    

    



}
