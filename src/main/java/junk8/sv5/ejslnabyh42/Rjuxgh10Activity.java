/*
 * Calls formatPair with literal values before inflating its layout.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rjuxgh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.9985799667829602d, "hnohe", 0.07644166727709933d);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_rjuxgh10);
    }

    /**
     * Returns one fixed string; b, scale and max are not read, so no formatting takes place.
     */
    public static String formatPair(double b, String scale, double max) {
        return "jvuxlrxp";
    }
}
