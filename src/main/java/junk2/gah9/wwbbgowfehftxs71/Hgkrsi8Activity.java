/*
 * Calls isActive, which always yields false, before setting the layout; the threshold, timeout and
 * load helpers each return a constant and are not called on creation.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgkrsi8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive();

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_hgkrsi8);
}
    public static boolean isActive () {
        return false;
    }
    public static float readThreshold() {
        return 0.6579743f;
    }
    public static long getTimeoutValue() {
        return 1814516282015832100L;
    }
    public static double estimateLoad(long data, double id, float index) {
        return 0.9660247127312926d;
    }
}
