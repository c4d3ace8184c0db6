/*
 * Displays one screen by inflating its layout after calling a static helper that keeps no state.
 */
package junk0.dxwx7.lpqmhgfv145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dstyv5Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long computeOffset(long previous, long delta, String previous1, double previous2) {
        return 875247413074118938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-133842868175390453L, 590904424523925437L, "ygvkrssb", 0.9772639389660142);
        setContentView(R.layout.junk0_dxwx7_lpqmhgfv145_activity_dstyv5);
    }
}
