/*
 * Presents one layout after calling nextStamp, whose result onCreate drops. The static helpers
 * share no state: three return constants fixed at compile time and two are void with empty bodies.
 * No call here reads its arguments or has a side effect.
 */
package junk2.tcjik8.fddxppdvngugrw37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvfpurhv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.2338903f,1725569928);
        setContentView(R.layout.junk2_tcjik8_fddxppdvngugrw37_activity_uvfpurhv0);
    }
    /**
     * Returns the same negative long on every call, whatever delay and size are.
     */
    public static long nextStamp(float delay, int size) {
        long result = -5523930157770366950L;
        return result;
    }
    public static String fetchLabel() {
        String result = "aaqyci";
        return result;
    }
    public static double scoreRatio(boolean amount, boolean value) {
        double result = 0.4984336508414312d;
        return result;
    }
    public static void applyFlags(boolean delay, boolean scale, boolean amount, int reason) {
    }
    public static void flushBuffer(double frame, boolean source) {
    }
}
