/*
 * Activity whose onCreate passes literal values to computeAlpha, discards the float, then sets the
 * content view.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Emtelf10Activity extends Activity {

    /**
     * Returns one constant float whatever speed, flag, ratio or long is given.
     */
    public static float computeAlpha(double Speed, boolean OffsetX, double AspectRatio, long StartY) {
        return 0.113619685f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emtelf10Activity.computeAlpha(0.38042824956429444d, false, 0.9706360104888561d, 7334904051695479506l);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_emtelf10);
    }

}
