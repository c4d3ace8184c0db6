/*
 * Calls isLocked, which always reports false, before setting the layout. shouldShow returns true
 * for every combination of its arguments.
 */
package junk4.dt0.otlala85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oecxt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_dt0_otlala85_activity_oecxt0);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean shouldShow(long value, float factor, boolean flag) {
        return true;
    }
}
