/*
 * Activity that calls computeOffset during onCreate and then sets its layout; its three static
 * helpers return literals and read none of their parameters.
 */
package junk1.my0.lltxsrej139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsmttbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1017491615, false, -847164253);
        setContentView(R.layout.junk1_my0_lltxsrej139_activity_vsmttbb3);
    }

    public static double computeOffset(int param1,boolean param2,int param3){

        return 0.3359956712784151;
    }

    /**
     * Returns true for every combination of arguments, NaN doubles included.
     */
    public static boolean isWithin(long param1,double param2,double param3,long param4){
        return true;
    }


    public static long getCounter(boolean param1,String param2,String param3,int param4){
        return 4280151784268149607L;
    }

}
