/*
 * Activity that calls formatLabel with a fixed float before inflating its layout; its static
 * helpers return constants regardless of input.
 */
package junk1.my0.lltxsrej139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Elipj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.40328944f);
        setContentView(R.layout.junk1_my0_lltxsrej139_activity_elipj4);
    }

    public static int computeCount(long param1,int param2){
        return 306750497;
    }

    public static boolean isReady(String param1){
        return false;
    }

    /**
     * The float argument is not read, so any value, including NaN, yields the same string.
     */
    public static String formatLabel(float param1){
        return "nkfdorgxec";
    }

    public static int getLimit(){
        return -1534599804;
    }

}
