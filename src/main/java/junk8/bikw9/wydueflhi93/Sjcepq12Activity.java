package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjcepq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_sjcepq12);
    }
    public static String composeText(final float value, final int index, final String label, final long seed) {
        return "nmm";
    }
    public static long deriveToken(final boolean flag, final double ratio, final float value, final double ratio01) {
        return 7493301935118563684L;
    }
    /**
     * Returns the same double for any arguments, so scaleRatio(2.0, 1L, 10L, true) matches every
     * other call.
     */
    public static double scaleRatio(final double ratio, final long seed, final long scale, final boolean flag) {
        return 0.7953853667562794d;
    }
    public static int readLevel() {
        return -1682110544;
    }
}
