/*
 * Activity that calls sendShare before inflating its layout; sendShare has an empty body, while
 * shareRatio, ratioSum and shareBoost return fixed values.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sexkocf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.678064303543282,0.07366814531380306,1439085317);
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_sexkocf15);
    }

    public static double shareRatio(int offset,float cursor,int limit,float rank){
        return 0.4989166570699656;
    }

    public static void sendShare(double delta,double pos,int buffer){
    }

    /**
     * ratioSum returns a long without combining its inputs, so a null delta or NaN limit gives the
     * same result.
     */
    public static long ratioSum(boolean isPrimary,String delta,double limit){
        return 1703574578846794549L;
    }

    public static float shareBoost(){
        return 0.186117F;
    }
}
