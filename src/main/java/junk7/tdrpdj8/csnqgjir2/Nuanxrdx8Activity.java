/*
 * Activity that only sets its layout in onCreate; its two static helpers, which return false and a
 * fixed long, are not called there.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nuanxrdx8Activity extends Activity {

    /**
     * False for any arguments.
     */
    public static boolean isAllowed(String Method, float Speed, long ScaleY) {
        return false;
    }

    /**
     * Returns the same negative long every time.
     */
    public static long computeNonce(double TimeCode, long Total, double IsCompressed) {
        return -3804974853380285317l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_nuanxrdx8);
    }

}
