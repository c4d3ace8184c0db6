/*
 * Calls checkReady and then inflates the layout. checkReady and checkState return false for every
 * input, and the two number helpers each return a constant.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ebabqryg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // checkReady keeps no state and returns false on every call, so it never delays or changes
        // the setup.
        checkReady();
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_ebabqryg4);
    }

    public static boolean checkReady(){
        return false;
    }
    /**
     * The longs and the count go through no arithmetic, so extreme values cannot overflow; the
     * constant is returned.
     */
    public static long computeLong(boolean flag,long first,int count,long second){
        return -5734438220965916698L;
    }
    public static float computeLevel(String text,float first,long seed,float second){
        return 0.82559377f;
    }
    public static boolean checkState(int first,long seed,int second){
        return false;
    }
}
