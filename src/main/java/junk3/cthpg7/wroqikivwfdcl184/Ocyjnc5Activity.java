/*
 * A screen that calls isArmed before showing its layout; its three static helpers return
 * constants.
 */
package junk3.cthpg7.wroqikivwfdcl184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ocyjnc5Activity extends Activity {
    /**
     * Returns true even when enabled is false, as in the call from onCreate, because no argument
     * is read.
     */
    public static boolean isArmed(boolean enabled, float value, String type) {
        return true;
    }

    public static float getThreshold() {
        return 0.5477819f;
    }

    /**
     * Neither width nor value affects the long returned.
     */
    public static long getToken(double width, String value) {
        return 5691637901899434489L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(false, 0.10427201f, "hfwma");
        setContentView(R.layout.junk3_cthpg7_wroqikivwfdcl184_activity_ocyjnc5);
    }
}
