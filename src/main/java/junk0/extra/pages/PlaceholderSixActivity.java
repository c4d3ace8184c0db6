/*
 * Activity that calls getName in onCreate, ignores the string and inflates its layout. Every
 * helper returns a constant.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_ay5_tquab213_activity_lmpxo6);
    }

    public static String getName() {
        return "rnuwxvvr";
    }

    public static double computeWeightFor(String tag, long id) {
        return 0.6041094691487114;
    }

    /**
     * Returns true for any b and a, in either order.
     */
    public static boolean isRange(double b, double a) {
        return true;
    }

    /**
     * Returns a fixed long whatever index is passed.
     */
    public static long computeStamp(float index) {
        return -4024550115165132816L;
    }
}
