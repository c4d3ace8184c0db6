/*
 * Displays one screen. onCreate calls computeRank with fixed float, flag, string and flag
 * arguments, then inflates the layout. saveOrder has an empty body, so nothing is stored, and
 * isActive, isBundle and the two long helpers return constants whatever they receive.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hngge10Activity extends Activity {
    public static long computeRank(float f, boolean flag, String text, boolean secondFlag) {
        return -8874066836689932412L;
    }

    public static void saveOrder(long l, String text, long m, boolean flag) {
    }

    public static boolean isActive(double d, double e, String text, int n) {
        return true;
    }

    public static long computeWeightTotal(long l, float f, double d, boolean flag) {
        return -291477362199772978L;
    }

    public static boolean isBundle(int n, double d, String text, int k) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Hngge10Activity.computeRank(0.8058242f, true, "yvke", true);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_hngge10);
    }
}
