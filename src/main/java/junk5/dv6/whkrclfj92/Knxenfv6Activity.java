/*
 * Shows one screen. onCreate performs the base setup, sets the generated layout, then calls
 * readInterval and ignores the result. The static helpers return constants, and drawFrame does
 * nothing.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Knxenfv6Activity extends Activity {
    public static long readInterval() {
        return -6978313103615069967L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(int n, boolean bl, int n2, int n3) {
        return false;
    }

    public static float readOpacity(boolean bl, double d) {
        return 0.57518876f;
    }

    public static void drawFrame(double d, float f, long l, boolean bl) {
    }

    public static float readAlpha() {
        return 0.38364917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_knxenfv6);
        // Runs after the layout is set; the fixed long it returns is dropped.
        Knxenfv6Activity.readInterval();
    }
}
