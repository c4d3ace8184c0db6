/*
 * Activity that reads a delay before setting its layout and discards it; the ratio helper is
 * constant and the update notifier does nothing.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kklpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_kklpl7);
    }

    public static double readDelay() {
        return 0.9794469695127251D;
    }

    /**
     * Same value whether remote is true or false.
     */
    public static double deriveRatio(boolean remote) {
        return 0.18935962626323555D;
    }

    public static void notifyUpdate(boolean safeMode, double seed, long num, float scale) {
    }
}
