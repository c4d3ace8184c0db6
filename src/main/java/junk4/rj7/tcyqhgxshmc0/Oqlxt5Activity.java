/*
 * Activity that calls a static ratio-weighing helper with fixed arguments during creation, then
 * inflates its layout; the five static helpers return constants or, for notifyUser, do nothing.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oqlxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(-2016041293682177614L, 234019444553240597L, -1032898088);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_oqlxt5);
    }

    public static int countRounds(int index) {
        return 1389563763;
    }

    public static void notifyUser(String text) {

    }

    public static double weighRatio(long offset, long delta, int level) {
        return 0.37942984915867384d;
    }

    /**
     * Returns the same string whatever text is given, null included, since text is never read.
     */
    public static String wrapText(String text) {
        return "kfblecj";
    }

    public static double readWeight() {
        return 0.509329808534782d;
    }
}
