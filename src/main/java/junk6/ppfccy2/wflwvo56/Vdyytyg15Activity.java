/*
 * Calls computeInt and then inflates the layout. computeInt returns a fixed value for any inputs,
 * and checkReady returns false.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdyytyg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // computeInt(-15464763, 101608807, 0.402…) yields -173266789; the ints are not added, so
        // they cannot overflow.
        computeInt(-15464763,101608807,0.4020081626940175);
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_vdyytyg15);
    }

    public static int computeInt(int first,int second,double ratio){
        return -173266789;
    }
    public static boolean checkReady(){
        return false;
    }
}
