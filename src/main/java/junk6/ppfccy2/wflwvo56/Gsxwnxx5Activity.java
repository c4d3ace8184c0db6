/*
 * Calls computeFloat and then inflates the layout. Three helpers return constants, and applyRate
 * has an empty body.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gsxwnxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFloat takes no input and keeps no state, so it returns 0.9491697f on every call.
        computeFloat();
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_gsxwnxx5);
    }

    public static int computeInt(float factor,double ratio){
        return -506434804;
    }
    public static float computeFloat(){
        return 0.9491697f;
    }
    /**
     * Negative, zero or NaN rates are all accepted, since the body does nothing.
     */
    public static void applyRate(double rate){
        
    }
    public static double computeDouble(){
        return 0.5462296185198514;
    }
}
