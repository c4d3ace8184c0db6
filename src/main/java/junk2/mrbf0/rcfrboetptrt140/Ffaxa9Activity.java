/*
 * onCreate calls averageLevel with two doubles and a string, drops the float it returns, and then
 * inflates the layout. formatAmount, pickStamp and averageLevel each return one fixed value
 * without reading their parameters, and the class has no fields.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ffaxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.68134589228892d, 0.939470456177752d, "lsinpnr");
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_ffaxa9);
    }

    public static String formatAmount(double threshold) {
        return "vsvslol";
    }

    public static long pickStamp(boolean marker, String name, int slot, int token) {
        return 7874959887955526738L;
    }

    /**
     * No averaging takes place: the inputs are ignored and the same float comes back every time.
     */
    public static float averageLevel(double code, double block, String offset) {
        return 0.18525946F;
    }
}
