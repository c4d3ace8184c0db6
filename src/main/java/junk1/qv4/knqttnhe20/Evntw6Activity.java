/*
 * Activity that calls computeLevel during onCreate before inflating its layout; both static
 * helpers return constants.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evntw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.938566374140417,1722372418,true);
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_evntw6);
    }

    public static float computeLevel(double param1,int param2,boolean param3){
        return 0.5896274f;
    }

    /**
     * Returns the same int for any mix of arguments, including NaN floats or doubles.
     */
    public static int getBucket(float param1,double param2,float param3,long param4){
        return 1884510003;
    }

}
