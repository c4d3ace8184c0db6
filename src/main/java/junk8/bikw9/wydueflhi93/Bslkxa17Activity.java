package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bslkxa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen(0.25845885f, true, -6355578660893094364L, "heie");
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_bslkxa17);
    }
    public static void noteEntry(final String label) {
        return;
    }
    public static boolean tryOpen(final float value, final boolean flag, final long seed, final String label) {
        return false;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Returns true even when the two seeds differ, for example 1L and 2L.
     */
    public static boolean compareSizes(final long seed, final long seed01) {
        return true;
    }
}
