/*
 * Displays one screen: onCreate calls sumDuration before inflating the layout. Each static helper
 * returns a fixed value whatever it receives.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qafnsoei10Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(false, 793093839, -4006556943569264990L);
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_qafnsoei10);
    }

    public static long seedFor(boolean endValue){
        return -115769607483371312L;
    }

    public static boolean checkLimits(float value, double priority, String newValue, String value2){
        return true;
    }

    /**
     * No summing takes place: the result is the same negative long for any endValue, max and
     * value.
     */
    public static long sumDuration(boolean endValue, int max, long value){
        return -345193020049919121L;
    }
}
