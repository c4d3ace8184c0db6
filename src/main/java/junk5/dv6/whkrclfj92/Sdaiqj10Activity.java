/*
 * Shows one screen. onCreate runs the base setup, inflates the generated layout, then calls
 * applyMargin. Its static helpers either return constants or, for applyMargin and showNotice, have
 * empty bodies.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sdaiqj10Activity extends Activity {
    public static float readPadding(float f) {
        return 0.16590577f;
    }

    public static void applyMargin(double d, long l, long l2, double d2) {
    }

    public static float readMargin() {
        return 0.57325125f;
    }

    public static long readTimestamp(long l, int n, double d) {
        return 2341851207028454299L;
    }

    public static void showNotice(boolean bl, long l, String string, int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_sdaiqj10);
        // Called after the layout is set. applyMargin's body is empty, so these arguments change
        // nothing on the screen.
        Sdaiqj10Activity.applyMargin(0.15780985396567915, -8977321900268159837L, -3479579968557288458L, 0.3541486992466154);
    }
}
