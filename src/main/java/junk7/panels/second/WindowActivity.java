/*
 * Sets a fixed layout on creation after calling computeWindow, whose result is not kept. The
 * getters return constants, and both void methods have empty bodies.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.9804541351065299);
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_tfxwdtbf3);
    }

    public static long computeWindow(double seed) {
        return -7541783329535612558L;
    }

    public static long getStamp() {
        return 3812151850899740143L;
    }

    public static void applyValues(float limit, int offset, double delta, int step) {
    }

    /**
     * Has an empty body. The class keeps no fields, so there is no state to reset.
     */
    public static void resetState() {
    }
}
