/*
 * Sets the layout, then calls shouldRetry and ignores its false result. scheduleTask has no body,
 * and lookupIndex returns one int for any name.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bcqmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_bcqmu4);
        shouldRetry(-4435821757718421612L);
    }
    public static boolean shouldRetry(long seed) {
        return false;
    }

    /**
     * Empty body, so no task is created for any count, flag or seed.
     */
    public static void scheduleTask(int count, boolean enabled, long seed) {
    }

    public static int lookupIndex(String name) {
        return 749708298;
    }

}
