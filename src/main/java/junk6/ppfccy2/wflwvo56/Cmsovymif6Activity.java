/*
 * Calls computeDouble and then inflates the layout. The three value helpers return constants.
 * applyLabel has an empty body, so none of them changes any state.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmsovymif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor 0.3163926f and count 1662841835 are ignored, and the call yields
        // 0.12124671251573127.
        computeDouble(0.3163926f,1662841835);
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_cmsovymif6);
    }

    public static double computeDouble(float factor,int count){
        return 0.12124671251573127;
    }
    public static long computeLong(double ratio,boolean flag){
        return -8935836770993989871L;
    }
    /**
     * Any label, null included, is accepted because the body does nothing with it.
     */
    public static void applyLabel(long seed,String label){
        
    }
    public static float computeFloat(long seed,float factor,int first,int second){
        return 0.22823864f;
    }
}
