package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqlyyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_aqlyyq8);
    }
    /**
     * Ignores its inputs; label may be null and index negative.
     */
    public static int pickIndex(final double ratio, final String label, final int index, final boolean flag) {
        return -1433496199;
    }
    /**
     * Returns a fixed value.
     */
    public static long readCounter() {
        return 5078196308384046848L;
    }
}
