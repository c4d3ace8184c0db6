package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqcngp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-325955955139745474L, "bst", 6287265184313240518L, -4781072745953464111L);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_aqcngp14);
    }
    public static boolean isPaused() {
        return false;
    }
    /**
     * Accepts any long values, including the negative seeds passed from onCreate, without reading
     * them.
     */
    public static void recordSpan(final long seed, final String label, final long scale, final long seed01) {
        return;
    }
    public static void noteEvent(final boolean flag, final boolean flag01, final String label, final float value) {
        return;
    }
    public static void applyPolicy(final boolean flag, final double ratio, final String label, final boolean flag01) {
        return;
    }
}
