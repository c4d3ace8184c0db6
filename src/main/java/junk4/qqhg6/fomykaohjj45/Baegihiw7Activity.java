/*
 * Activity that inflates its layout and then calls a static readiness check; the three static
 * helpers return constants regardless of input.
 */
package junk4.qqhg6.fomykaohjj45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Baegihiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qqhg6_fomykaohjj45_activity_baegihiw7);
        isReady();
    }

    public static long deriveSeed(int count, long offset, double factor) {
        return -5246157085417456930L;
    }

    /**
     * Reports false on every call, as isLocked below also does.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }
}
