/*
 * Calls a countdown helper that returns a fixed count for any tick length, drops it, and then sets
 * one layout.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbcchrasu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownSeconds(0.1890700131276638d);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_wbcchrasu0);
    }

    public static int countdownSeconds(double tickMs) {
        return 1895670475;
    }
}
