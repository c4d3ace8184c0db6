/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls none of
 * them and only sets its layout.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pambpscr11Activity extends Activity {

    /**
     * True for any Currency, null included.
     */
    public static boolean isSupported(String Currency) {
        return true;
    }

    public static float computeGain(String SrcFile, double AspectRatio, boolean TimeCode, float Total) {
        return 0.48688066f;
    }

    /**
     * The body is empty, so a call leaves all state as it was.
     */
    public static void resetState() {}

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isReady(double Scale, double TargetId, String IsCompressed, double Right) {
        return false;
    }

    /**
     * Returns a fixed long, and neither double is read.
     */
    public static long computeBase(double Theta, double Left) {
        return 7970956041783887670l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_pambpscr11);
    }

}
