/*
 * Displays one screen: onCreate calls isBlank before inflating its layout. The five static helpers
 * each return a constant.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wuhqxc10Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("pdyodp");
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_wuhqxc10);
    }

    public static int getStepCount(double offset, long newValue, int multiplier2){

        return -1830056039;
    }

    public static int count(){

        return 1412004497;
    }

    public static boolean isLoaded(){
        return false;
    }

    /**
     * Returns false even for an empty or null string, since the argument is not examined.
     */
    public static boolean isBlank(String multiplier){

        return false;
    }

    public static boolean isReady(){
        return true;
    }
}
