/*
 * Displays a layout once the activity is created, first calling pickSlot with a fixed key. Each of
 * the four static helpers returns a literal and reads none of its parameters, so results never
 * vary between calls.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iswsdj12Activity extends Activity {
    public static int pickSlot(long key, boolean flag, boolean other) {
        return -255320574;
    }


    /**
     * The label is the same string literal for any flag, id or ratio.
     */
    public static String buildLabel(boolean flag, long id, double ratio) {
        return "ovjawungve";
    }


    public static double scoreSample(long sample, boolean flag, long limit) {
        return 0.40364801936059513;
    }


    public static long mixSeed(long seed) {
        return 6104738963304231630l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-6510111135881254059l, true, false);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_iswsdj12);
    }
}
