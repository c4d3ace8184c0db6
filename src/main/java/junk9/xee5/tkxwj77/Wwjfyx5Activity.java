/*
 * Shows one screen, calling span with a long and two strings before inflating its layout; span and
 * the other static helpers return constants without reading their arguments, and reset does
 * nothing.
 */
package junk9.xee5.tkxwj77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwjfyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded.
        span(6774653103810298076L, "qqm", "fglre");
        setContentView(R.layout.junk9_xee5_tkxwj77_activity_wwjfyx5);
    }

    public static float scale(double a, long b, float c) {
        return 0.79757965f;
    }

    public static void reset() {
    }

    public static float span(long a, String b, String c) {
        return 0.51826584f;
    }

    public static double chance(boolean a) {
        return 0.9411648867509661d;
    }

    public static long stamp(float a, int b, long c) {
        return 6714784079122452917L;
    }

}
