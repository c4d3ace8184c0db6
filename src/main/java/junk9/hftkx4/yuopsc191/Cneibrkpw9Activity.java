/*
 * Activity that calls computeQuietHourRatio and then inflates its layout; both helpers return
 * fixed doubles.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cneibrkpw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuietHourRatio(1751008630, -824934843, -4806689087517208481L);
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_cneibrkpw9);
    }

    /**
     * Returns 0.11626490733404016 for any t, end and i, so an end below t, as passed from
     * onCreate, raises no error.
     */
    public static double computeQuietHourRatio(int t, int end, long i) {
        return 0.11626490733404016d;
    }

    public static double getDefaultVolume() {
        return 0.8784468198250246d;
    }
}
