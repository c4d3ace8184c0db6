/*
 * Inflates the layout and then calls computeDouble. All four helpers return fixed numbers and read
 * nothing from their parameters. They keep no fields, so repeated calls always agree.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ccnrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_ccnrx0);
        // For (false, true, 9120018028402524268L, true) the result is 0.31086132452133064, the
        // same as for any other arguments.
        computeDouble(false,true,9120018028402524268L,true);
    }

    public static double computeDouble(boolean first,boolean second,long seed,boolean third){
        return 0.31086132452133064;
    }
    public static float computeFloat(long seed,boolean flag,double first,double second){
        return 0.6458422f;
    }
    /**
     * A zero or negative count is allowed, and the constant is returned without any arithmetic.
     */
    public static long computeLong(int count){
        return -4323472788116203437L;
    }
    public static float computeWeight(String text,double ratio,long seed){
        return 0.03303188f;
    }
}
