/*
 * Calls the empty drawMarker with literal values, then inflates its layout, so nothing is drawn
 * before the view exists.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihdxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(0.22899455f, 0.32986218452777716d, 0.6330663829605514d, 0.30363488077864165d);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_ihdxr9);
    }

    /**
     * Empty body; no arguments are read or kept.
     */
    public static void drawMarker(float weight, double min, double dx, double threshold) {
    }
}
