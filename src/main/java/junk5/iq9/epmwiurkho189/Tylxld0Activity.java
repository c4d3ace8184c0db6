/*
 * Calls normalizeScore with constant arguments, then inflates the activity's layout. The four
 * static helpers share no fields and never read their parameters, so each returns the same double,
 * long or boolean on every call.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tylxld0Activity extends Activity {
    public static double normalizeScore(double score, long base) {
        return 0.9343657437258592;
    }


    public static long computeDelay(float weight, int index) {
        return -1046628016690469732l;
    }


    /**
     * Gives true whatever flag and other are, and for any ratio, including NaN.
     */
    public static boolean checkActive(boolean flag, double ratio, boolean other) {
        return true;
    }


    public static double gainFactor(boolean flag, boolean other) {
        return 0.9276319630926129;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.3305486926068296, -4685319847937103294l);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_tylxld0);
    }
}
