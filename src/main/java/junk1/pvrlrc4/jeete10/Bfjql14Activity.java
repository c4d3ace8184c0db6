/*
 * Activity that calls warmUp, a static method with an empty body, and then sets its layout.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bfjql14Activity extends Activity {

    public static void warmUp() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfjql14Activity.warmUp();
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_bfjql14);
    }
    

    



}
