/*
 * Activity that queries isVisible in onCreate, drops the answer, then inflates its layout; the
 * other static helpers return constants too.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eickr0Activity extends Activity {

    /**
     * None of the four inputs change the returned long.
     */
    public static long computeStamp(long Score, float Mode, double ScaleY, int TimeCode) {
        return 7250003885998661802l;
    }

    public static float computeLevel(int Speed) {
        return 0.29307085f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eickr0Activity.isVisible();
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_eickr0);
    }

}
