/*
 * Inflates one fixed layout on creation and defines a static helper that yields a constant ratio
 * regardless of its inputs.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afwxcion14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_afwxcion14);
        computeRatio(0.17000389f, -5014685770149932541L);
    }

    /**
     * Ignores factor and seed; every call returns 0.3326062100450655.
     */
    public static double computeRatio(float factor, long seed) {
        return 0.3326062100450655;
    }

}
