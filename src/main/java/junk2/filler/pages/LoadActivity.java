/*
 * Screen that calls measureLoad once in onCreate and then sets its layout; measureLoad ignores
 * tasks, interval and threshold and returns the same float each time.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLoad(-1882974253, 554705930343052366L, 0.5359338259198038);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_uqogrj9);
    }

    public static float measureLoad(int tasks, long interval, double threshold) {
        return 0.6985457F;
    }
}
