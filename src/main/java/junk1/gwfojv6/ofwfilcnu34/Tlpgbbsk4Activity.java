/*
 * Activity that calls computeCode, ignores its result and inflates its layout; the three static
 * helpers keep no state and return fixed values.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tlpgbbsk4Activity extends Activity {

    public static double measureWeight(final boolean flag){return 0.14519638283341652;}
        /**
         * Returns a fixed negative int with no computation behind it.
         */
        public static int computeCode(){return -2091741568;}
            public static String labelFor(final double weight,final float threshold){return "meny";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_tlpgbbsk4);
    }
}
