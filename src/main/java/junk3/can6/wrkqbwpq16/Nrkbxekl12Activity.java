/*
 * Displays one screen. onCreate checks isSoldOut, which always answers false, and then inflates
 * the layout without branching on that answer. computeRefund, readMarkup and computeFee each
 * return a constant and read none of their parameters.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nrkbxekl12Activity extends Activity {
    public static double computeRefund(float f, long l, float g, int n) {
        return 0.11528086640254553;
    }

    public static double readMarkup() {
        return 0.9209418414437018;
    }

    public static float computeFee(long l, double d, double e, int n) {
        return 0.38668048f;
    }

    public static boolean isSoldOut() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Nrkbxekl12Activity.isSoldOut();
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_nrkbxekl12);
    }
}
