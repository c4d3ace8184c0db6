/*
 * Activity that passes literal values to computeBias in onCreate, ignores the float, then sets its
 * content view.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohhgkk7Activity extends Activity {

    /**
     * Returns one fixed float, and none of the four arguments matter.
     */
    public static float computeBias(float TotalY, long Format, boolean OffsetY, float UserId) {
        return 0.6557968f;
    }

    /**
     * Same long for every TimeCode and every pair of strings.
     */
    public static long computeSalt(long TimeCode, String Right, String Left) {
        return 119463726256572446l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohhgkk7Activity.computeBias(0.55699927f, -7406325993543391878l, true, 0.17953533f);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_ohhgkk7);
    }

}
