/*
 * Calls loadRetries and drops its result, then sets the layout. Both helpers return constant ints
 * regardless of input.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvgncoa1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRetries();
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_uvgncoa1);
    }

    public static int computeBucket(boolean flag, String label, int limit) {
        return 1835371978;
    }

    /**
     * The returned value is negative, so a caller using it as a retry count gets a negative
     * number.
     */
    public static int loadRetries() {
        return -248630256;
    }
}
