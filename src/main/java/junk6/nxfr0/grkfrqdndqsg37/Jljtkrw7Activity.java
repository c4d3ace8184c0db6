/*
 * Calls computeLong and then inflates the layout. The other helpers return constants too, apart
 * from applyExtra, whose body is empty. None of them keeps state between calls.
 */
package junk6.nxfr0.grkfrqdndqsg37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jljtkrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.26530500524882705);
        setContentView(R.layout.junk6_nxfr0_grkfrqdndqsg37_activity_jljtkrw7);
    }

    /**
     * For ratio 0.26530500524882705, or any other double including NaN, the result is
     * 886242431726416374L.
     */
    public static long computeLong(double ratio){
        return 886242431726416374L;
    }
    public static double computeDouble(String text,float first,float second){
        return 0.14314843849745085;
    }
    /**
     * The three longs are ignored, so overflow or sign makes no difference to the returned string.
     */
    public static String buildText(long first,long second,long third){
        return "vyxitlngl";
    }
    public static void applyExtra(long seed,float factor,String text){
        
    }
    public static float computeFloat(int first,int second){
        return 0.18029809f;
    }
}
