/*
 * Activity whose onCreate calls loadBaseline between base setup and layout inflation; the five
 * static helpers keep no state and each returns one hard-coded value.
 */
package junk1.my0.lltxsrej139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exrdpkhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseline();
        setContentView(R.layout.junk1_my0_lltxsrej139_activity_exrdpkhe6);
    }

    public static float getRatio(){
        return 0.509498f;
    }

    /**
     * None of the three parameters is read, so the returned long is the same for every call.
     */
    public static long computeDuration(boolean param1, float param2, double param3){
        return 5832619972841210254L;
    }

    public static long loadBaseline(){
        return -904021487406177872L;
    }

    public static int getPriority(){
        return -1666181160;
    }

    public static long getDeadline(){
        return 6106084690962834781L;
    }

}
