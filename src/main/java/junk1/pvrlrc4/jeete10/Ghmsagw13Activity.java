/*
 * Activity whose onCreate only sets its layout and makes no other call; isExpired returns false
 * for any timestamps and factor.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghmsagw13Activity extends Activity {

    public static boolean isExpired(long timeStamp, long threshold, long reference, float factor) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_ghmsagw13);
    }
    

    



}
