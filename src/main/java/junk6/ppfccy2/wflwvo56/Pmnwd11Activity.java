/*
 * Calls buildText and then inflates the layout. buildText returns one fixed string, and
 * computeInt, computeLong and computeFloat each return a constant.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmnwd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The seed and the three doubles are not combined in any way, so the call returns the same
        // string for any values.
        buildText(6499280949140216378L,0.9383602317918419,0.3555529139203797,0.5065323967576519);
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_pmnwd11);
    }

    public static String buildText(long seed,double first,double second,double third){
        return "waadhfye";
    }
    public static int computeInt(){
        return -329057656;
    }
    /**
     * Both floats are ignored, so NaN inputs still give 8515018739857022976L.
     */
    public static long computeLong(float first,float second){
        return 8515018739857022976L;
    }
    public static float computeFloat(boolean flag,long seed){
        return 0.43818295f;
    }
}
