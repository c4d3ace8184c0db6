package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lbdlldxqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.12264937767209128d, 0.9370782245836123d);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_lbdlldxqv1);
    }
    public static String buildTag(final double ratio, final double ratio01) {
        return "edpqej";
    }
    public static boolean checkFlags(final int index, final boolean flag, final boolean flag01) {
        return true;
    }
    /**
     * Returns the same negative long for any seed, index or flag, with no time arithmetic that
     * could overflow.
     */
    public static long offsetTime(final long seed, final int index, final boolean flag) {
        return -7964488880790002774L;
    }
}
