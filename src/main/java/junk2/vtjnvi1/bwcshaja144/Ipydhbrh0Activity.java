package junk2.vtjnvi1.bwcshaja144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ipydhbrh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetRate ignores base and seed, and its constant result is not kept.
        offsetRate(0.03110837836215996d, -7220710785939478692L);
        setContentView(R.layout.junk2_vtjnvi1_bwcshaja144_activity_ipydhbrh0);
    }

    public static double offsetRate(double base, long seed) {
        return 0.7710680803857951d;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long rawStamp() {
        return -4815987661323234083L;
    }
}
