/*
 * Activity that calls getWeight during onCreate and then sets its layout; the static helpers keep
 * no fields, so calls share no state and may come in any order.
 */
package junk1.my0.lltxsrej139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwyhowmhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_my0_lltxsrej139_activity_hwyhowmhb0);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void recordSpan(long param1, long param2, int param3){
    }

    public static float getWeight(){
        return 0.37067538f;
    }

    public static int getIndex(String param1){
        return -1873638813;
    }

    public static int computeShift(boolean param1, String param2, float param3, float param4){
        return 4627262;
    }

}
