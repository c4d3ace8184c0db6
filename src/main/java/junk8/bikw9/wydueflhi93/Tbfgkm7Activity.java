package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbfgkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_tbfgkm7);
    }
    /**
     * Same code for any label, index or flag; null label accepted.
     */
    public static int lookupCode(final String label, final int index, final boolean flag) {
        return 1498864989;
    }
}
