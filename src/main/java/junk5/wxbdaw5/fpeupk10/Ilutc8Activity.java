/*
 * An Android screen that calls discountRate and then sets its layout resource during creation.
 */
package junk5.wxbdaw5.fpeupk10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ilutc8Activity extends Activity {
    /**
     * Returns one fixed double, whatever the ratio or count, even a negative count.
     */
    public static double discountRate(double ratio, int count) {
        return 0.13886180988031394D;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(0.7030393162070694D, -1207541749);
        setContentView(R.layout.junk5_wxbdaw5_fpeupk10_activity_ilutc8);
    }
}
