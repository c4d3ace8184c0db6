/*
 * Activity that sets its layout and then calls idStamp. The other helpers return constants, except
 * logValue, which does nothing.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmkmj16Activity extends Activity {

    public static String describePair(double alpha, double beta, boolean enabled) {
        return "cqrnj";
    }

    /**
     * Returns the same negative long whatever scale is passed.
     */
    public static long idStamp(double scale) {
        return -3393102411548379420L;
    }

    public static void logValue(double threshold) {
    }

    /**
     * Always false, whichever of flag and enabled is set.
     */
    public static boolean isLocked(boolean flag, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_qmkmj16);

        idStamp(0.9916037046467427);
    }
}
