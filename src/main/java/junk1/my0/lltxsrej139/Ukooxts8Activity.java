/*
 * Activity that calls getSequence with a fixed int before inflating its layout; recordSample has
 * an empty body and getSequence returns one long.
 */
package junk1.my0.lltxsrej139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukooxts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(-2020981174);
        setContentView(R.layout.junk1_my0_lltxsrej139_activity_ukooxts8);
    }

    public static void recordSample(boolean param1,int param2,long param3,int param4){
    }

    /**
     * The int argument has no effect on the result.
     */
    public static long getSequence(int param1){
        return 5077908015061196200L;
    }
}
