/*
 * Activity that runs the base setup, calls isAvailable and then sets its layout. isAvailable
 * returns false for every input, and countItems returns one fixed int whatever scale and amount it
 * gets.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ccivarvem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true,0.66302675f);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_ccivarvem11);
    }
    public static int countItems(float scale,double amount){
        return 190122287;
    }
    public static boolean isAvailable(boolean flag,float limit){
        return false;
    }
}
