/*
 * Calls computeDouble and then inflates the layout. The three helpers return fixed values whatever
 * they are passed, with no state kept between calls.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rqqhxsddi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These three numbers give 0.983311858485319, and any other numbers give the same result.
        computeDouble(0.2733225109388252,0.2757125f,0.7371624224104775);
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_rqqhxsddi14);
    }

    public static double computeDouble(double first,float factor,double second){
        return 0.983311858485319;
    }
    /**
     * Nothing is divided, so a zero count or a null text cannot cause a failure.
     */
    public static double measureRatio(int first,float factor,String text,int second){
        return 0.9328468752599604;
    }
    public static String buildText(boolean flag){
        return "sxdkcauixr";
    }
}
