/*
 * Inflates the layout first and then calls checkFit. Four helpers return fixed values and
 * applyShift has an empty body. None of them reads its parameters or keeps state, so the order of
 * calls does not matter.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfcii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_kfcii12);

        // The call gives false for these arguments, as it would for any other, including a null
        // text or a negative count.
        checkFit(0.12025528668812457,0.92595726f,"xbpjcogbrl",-1651971111);
    }

    public static long computeLong(int count,float factor,long seed,double ratio){
        return 1338236417126169356L;
    }
    public static boolean checkFit(double ratio,float factor,String text,int count){
        return false;
    }
    public static float measureLevel(){
        return 0.6811056f;
    }
    /**
     * Nothing is shifted, because the body is empty, whatever values the floats, ratio or count
     * hold.
     */
    public static void applyShift(float first,double ratio,float second,int count){
        
    }
    public static float computeFloat(float factor,String text,int count,boolean flag){
        return 0.29451752f;
    }
}
