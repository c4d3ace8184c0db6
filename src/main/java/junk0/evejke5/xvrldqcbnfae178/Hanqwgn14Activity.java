/*
 * Reads the session timeout and discards it before setting a fixed layout; clearSession has an
 * empty body.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hanqwgn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_hanqwgn14);
    }

    /**
     * A fixed negative long, returned unchanged on every call with no stored state.
     */
    public static long getSessionTimeout() {
        return -4324581085700118079L;
    }

    public static void clearSession() {
    }
}
