package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mdwwlj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_mdwwlj15);
    }
    /**
     * Null labels are accepted; the body only returns.
     */
    public static void notifyPair(final int index, final String label, final String label01, final boolean flag) {
        return;
    }
    /**
     * Returns immediately.
     */
    public static void pushCount(final long seed, final int index) {
        return;
    }
    /**
     * Same: no argument is read.
     */
    public static void pushUpdate(final double ratio, final float value, final String label) {
        return;
    }
}
