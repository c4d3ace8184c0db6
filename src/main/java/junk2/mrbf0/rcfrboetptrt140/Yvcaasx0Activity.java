/*
 * Inflates the layout first, then calls setBounds, which has an empty body. The other helpers
 * ignore their inputs and return constants: isEnabled is always false, isRunning always true,
 * describeMode a fixed string and getDuration a fixed long.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yvcaasx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_yvcaasx0);
        // Called after setContentView, but setBounds touches no view, so the bounds of the
        // inflated layout stay unchanged.
        setBounds(0.91559684F, 0.05408019F);
    }

    public static void setBounds(float block, float segment) {
    }

    /**
     * Always false, so code that gates on it never sees an enabled state.
     */
    public static boolean isEnabled(float source, long token) {
        return false;
    }

    public static boolean isRunning(double score) {
        return true;
    }

    public static String describeMode(double name, float depth) {
        return "kvgy";
    }

    public static long getDuration() {
        return 1190134845183426224L;
    }
}
