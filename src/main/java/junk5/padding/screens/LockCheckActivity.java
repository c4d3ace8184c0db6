/*
 * Calls isLocked, which always returns false, and ignores the result before setting a fixed
 * layout. The other static methods return literals without reading their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_xsmntrr2);
    }

    /**
     * The ticks argument is neither added to nor scaled, and the same long comes back on each
     * call.
     */
    public static long spanTicks(float value, long ticks) {
        return 1520205895773314856L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String tagFor(double value) {
        return "oiipdsgluu";
    }

    public static boolean shouldShow(float value, boolean flag) {
        return true;
    }
}
