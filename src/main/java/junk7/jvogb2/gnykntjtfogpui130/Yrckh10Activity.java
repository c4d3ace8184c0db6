/*
 * Displays one layout; each of the five static helpers returns a constant and ignores its
 * parameters, and onCreate calls computeWeight once before inflating the view, discarding what it
 * returns.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yrckh10Activity extends Activity {
    public static double measureWidth(String str, double dbl, float f) {
        return 0.37070743069989665;
    }
    public static String getCaption() {return "qewjot";}
    public static double computeWeight(boolean b, long lng, int value, boolean b1) {return 0.15496883246542714;}
    /**
     * Returns the same long for any seed and double, so mixSeed(1, 0.5) equals mixSeed(2, 0.9).
     */
    public static long mixSeed(long lng, double dbl) {
        return 2796121159955047472L;
    }
    public static long getBudget(int value, int value1, double dbl, double dbl1) {return 3756510259994749034L;}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1619315736136006031L, 128825032, false);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_yrckh10);
    }
}
