/*
 * Displays one layout screen after calling hashKey, whose long result is not kept. hashKey does
 * not read its string, int or flag and returns one fixed value. baseline and pageCount are
 * constant too, and clearState does nothing.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fcoxo13Activity extends Activity {

    public static double baseline() { return 0.2391767712805286; }

    public static int pageCount(boolean limit, float buffer, float x) { return -464312733; }

    public static void clearState() { return; }

    public static long hashKey(String border, int step, boolean script) { return -6913746720387378848L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcoxo13Activity.hashKey("kvdc", 516161497, false);
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_fcoxo13);
    }
}
