/*
 * onCreate calls pickCode with fixed arguments and discards the code before inflating the layout.
 * The five static helpers share no state.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umkvwkykf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, 0.20370632F);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_umkvwkykf1);
    }

    public static String nameOf(long number) {
        return "elmauo";
    }

    public static float readRatio() {
        return 0.69328344F;
    }

    /**
     * The body is empty, so none of its arguments has any effect.
     */
    public static void applyLevel(int limit, boolean flag, float value, double bias) {
    }

    /**
     * Neither flag nor value changes the returned code.
     */
    public static int pickCode(boolean flag, float value) {
        return -1312899580;
    }

    /**
     * No hashing is done: any value and seed give the same long.
     */
    public static long hashStamp(String value, long seed) {
        return -2284867450511441504L;
    }
}
