/*
 * Inflates a fixed layout in onCreate after calling normalizeValue, which returns the same double
 * for any factor, so the call leaves the view unchanged.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfppsbh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        normalizeValue(0.8237184257296796);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_mfppsbh14);}public static double normalizeValue (double factor){return 0.7978325792310713;}
}
