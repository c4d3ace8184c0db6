/*
 * Shows one layout after calling a status helper whose string is discarded; all four helpers
 * return fixed values and read none of their arguments.
 */
package junk5.dx9.wsuaomsik87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bglxqxkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before setContentView, so it cannot touch views; the returned status is dropped.
        orderStatus(-1062924436, 7651094995034627939L, 0.746596982498145d, 0.5034373272205065d);
        setContentView(R.layout.junk5_dx9_wsuaomsik87_activity_bglxqxkt2);
    }

    public static String orderStatus(int score, long lastDelta, double delta, double fee) {
        return "lmicfhdm";
    }

    public static float orderTotal(long delta, double velocity, long fee) {
        return 0.21123594f;
    }

    /**
     * The status may be null without harm here, since it is never read.
     */
    public static String orderNote(boolean priceChanged, String status) {
        return "uco";
    }

    public static String orderLabel(int clockSkewMs) {
        return "sghw";
    }
}
