/*
 * Activity that runs the base setup, calls computeId with a fixed seed and then sets its layout.
 * computeId and computeTotal each return a fixed long, so their arguments never change the result.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bfcpxboj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(990641412);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_bfcpxboj4);
    }
    public static long computeTotal(int count,float rate,int offset){
        return 3391619220649475475L;
    }
    public static long computeId(int seed){
        return 705458288718691125L;
    }
}
