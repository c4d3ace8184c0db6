/*
 * Activity that sets its layout and then calls readOffset, which returns 0.0641693054053053 and
 * touches no views.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vvqfsw8Activity extends Activity {

    public static double readOffset() {
        return 0.0641693054053053;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_vvqfsw8);
        Vvqfsw8Activity.readOffset();
    }
    

    



}
