/*
 * Activity that calls blendValues with a string and two doubles, discards the result, then sets
 * its content view.
 */
package junk2.cwlmxw1.hdqdieblq74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ahoufact6Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("vjjj", 0.03386665897374419, 0.32219770032330053);
        setContentView(R.layout.junk2_cwlmxw1_hdqdieblq74_activity_ahoufact6);
    }


    public static double blendValues(String nameValue, double durationValue, double sizeValue) {
        return 0.8926480573622256;
    }


    /**
     * seedOffset and countSteps take no input and return the same constants on each call. Nothing
     * in this class calls them.
     */
    public static long seedOffset() {
        return 2159776466942979030L;
    }


    public static int countSteps() {
        return 1119402371;
    }


}
