/*
 * Inflates one layout in onCreate after a call to isLocked. The static predicates and helpers each
 * return a constant: isLocked gives false, while isReady and isVisible give true.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gttln6Activity extends Activity {
    public static String buildKey(long j, String s, String s2, int i) {
        return "jglvos";
    }

    /**
     * Returns a fixed negative count for any input.
     */
    public static int countItems(boolean b, float v, long j, double d) {
        return -1909739263;
    }

    public static boolean isLocked(long j) {
        return false;
    }

    public static boolean isReady(double d) {
        return true;
    }

    public static boolean isVisible(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is set whatever this returns.
        isLocked(-75156429310012293L);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_gttln6);
    }

}
