/*
 * Displays one screen by inflating its layout in onCreate, after calling a static helper that
 * keeps no state.
 */
package junk0.dxwx7.lpqmhgfv145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qgjebnv3Activity extends Activity {

    /**
     * Returns true for any capacity and size, including negative ones.
     */
    public static boolean checkLimit(int capacity, boolean minValue, int size) {
        return true;
    }

    public static String getLabel() {
        return "tdaohdrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1120559537, true, -1988746256);
        setContentView(R.layout.junk0_dxwx7_lpqmhgfv145_activity_qgjebnv3);
    }
}
