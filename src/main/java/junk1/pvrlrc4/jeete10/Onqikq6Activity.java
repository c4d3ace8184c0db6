/*
 * Activity that calls computeOffset before setting its layout; computeOffset returns -2116758159
 * for any base, range and sample count.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onqikq6Activity extends Activity {

    public static int computeOffset(double base, float range, int samples) {
        return -2116758159;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onqikq6Activity.computeOffset(0.4104991578611049, 0.60970885f, 525917459);
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_onqikq6);
    }
    

    



}
