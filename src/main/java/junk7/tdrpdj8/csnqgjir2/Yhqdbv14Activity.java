/*
 * Activity with four static helpers returning constants; onCreate sets the layout first and
 * afterwards calls computeDepth, discarding the float.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yhqdbv14Activity extends Activity {

    /**
     * Returns a fixed float, and the inputs are not read.
     */
    public static float computeWidth(double Gamma, double Height, long Radius) {
        return 0.77904093f;
    }

    /**
     * Returns true for any Radius and flag.
     */
    public static boolean isActive(long Radius, boolean GammaFactor) {
        return true;
    }

    /**
     * Same float for every count, offset and ratio passed.
     */
    public static float computeDepth(int TotalSuccess, long OffsetX, int AspectRatio) {
        return 0.15889204f;
    }

    /**
     * Returns the same float for any key, shape name and longs, null strings included.
     */
    public static float computeRate(String PublicKey, long Height, String ShapeName, long Available) {
        return 0.94123995f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_yhqdbv14);
        Yhqdbv14Activity.computeDepth(1474718297, 9067240479877028582l, -1732305670);
    }

}
