/*
 * Activity that calls computeWeight with two fixed ints after base setup and then inflates its
 * layout; the static helpers hold no fields, and reset and updateState have empty bodies.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejbaasvjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1508020416,-1019741610);
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_ejbaasvjv5);
    }

    public static float getAlpha(){
        return 0.7577479f;
    }

    public static void reset(){
    }

    public static double computeWeight(int param1,int param2){
        return 0.1592129835284538;
    }

    public static void updateState(long param1,boolean param2){
    }

    /**
     * Both longs are ignored, so the factor does not vary.
     */
    public static float computeFactor(long param1,long param2){
        return 0.26186168f;
    }

}
